package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The SMS form's submit: it gets only the view model (the typed code is not passed), so it runs the
 * same sign-in as the login button, with the same states.
 */
class SubmitCodeBlock(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = LoginAnonymouslyTask(viewModel, null).invoke(scope)
}
