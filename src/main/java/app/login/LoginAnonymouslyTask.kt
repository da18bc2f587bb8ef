package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import marketplace.AnonUserAccount
import recomposer.l1_2

/**
 * The login button's work: the state goes to Loading, the anonymous sign-in runs, and the state
 * becomes OnSuccess with the user's id and the survey link. A failure is thrown to the launch's
 * exception handler, which turns it into OnError.
 */
class LoginAnonymouslyTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as l1_2<LoginState>
        state.value = LoginState.Loading.INSTANCE
        val account = viewModel.loginAnonymouslyUseCase()
        state.value = LoginState.OnSuccess(account.id, account.surveyLinkDue(System.currentTimeMillis()))
    }
}

/** The survey link once the time to ask for the survey has passed since the account was created, else null. */
internal fun AnonUserAccount.surveyLinkDue(nowMillis: Long): String? =
    surveyLink.takeIf { nowMillis - createdAt >= timePastToAskForSurvey }
