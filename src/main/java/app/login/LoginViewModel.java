package app.login;

import a0.v_2;

import androidx.lifecycle.g0_2;

import recomposer.l1_2;

import di.ServiceLocator;

import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.o0_2;

import usecase.ExpirationCountdown;
import usecase.LoginAnonymouslyUseCase;

public final class LoginViewModel extends g0_2 {
    public final qd.i_2 mutex;
    public final LoginAnonymouslyUseCase loginAnonymouslyUseCase;
    public final l1_2 state;
    public final l1_2 resendCount;
    public kotlinx.coroutines.flow.d<Long> countdownFlow;
    public final LoginExceptionHandler exceptionHandler;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public LoginViewModel(int marker) {
        qd.i_2 mutex = new qd.i_2();
        LoginAnonymouslyUseCase loginAnonymouslyUseCase = ServiceLocator.loginAnonymouslyUseCase.getValue();
        jc.j_2.e(loginAnonymouslyUseCase, "loginAnonymouslyUseCase");
        this.mutex = mutex;
        this.loginAnonymouslyUseCase = loginAnonymouslyUseCase;
        // state is assigned before the handler below is created, because the handler writes to it.
        this.state = v_2.H0(LoginState.Idle.INSTANCE);
        this.resendCount = v_2.H0(0);
        // The countdown is built with a 60L argument and stays independent of resendCount,
        // which starts at 0.
        ExpirationCountdown countdown = new ExpirationCountdown(60L, null);
        this.countdownFlow = a.f_2.v(new d0_2<>(countdown), o0_2.a);
        // Created last, with this view model, so every exception it handles sets this model's
        // state.
        this.exceptionHandler = new LoginExceptionHandler(this);
    }

    public LoginViewModel() {
        this(0);
    }

    /**
     * Signs in anonymously when the app starts, as the login button does: OnSuccess with the user's id
     * and the survey link when it is due, or OnError through the exception handler.
     */
    public final void observeLoginState() {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new LoginAnonymouslyTask(this, null));
        } catch (Exception e) {
            exceptionHandler.handleException(exceptionHandler, e);
        }
    }
}
