/*
 * Error handler tied to one LoginViewModel: l() writes LoginState.OnError into the model's state
 * with the exception message, or "Error" when the message is null.
 */
package app.login;

import kotlinx.coroutines.a0_2;

public final class LoginExceptionHandler extends ac.a_2 implements a0_2 {
    public final LoginViewModel viewModel;

    public LoginExceptionHandler(LoginViewModel viewModel) {
        super(a0_2.a_2.x);
        this.viewModel = viewModel;
    }

    @Override
    public final void l(ac.f_2 context, Throwable exception) {
        String message = exception.getMessage();
        if (message == null) {
            message = "Error";
        }
        this.viewModel.state.setValue(new LoginState.OnError(message));
    }
}
