/*
 * Route lambda for the login screen: each pass that is not skipped builds a new LoginViewModel(0)
 * and shows LoginScreen.LoginContent with NoOpAction, so a successful login only resets the state
 * to Idle.
 */
package app.login;

import ic.p_2;

import jc.k_2;

import wb.s_2;

public final class LoginRoute extends k_2 implements p_2 {
    public static final LoginRoute INSTANCE = new LoginRoute();

    @Override
    public final Object l0(Object composer, Object num) {
        d0.h_2 composer2 = (d0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.v()) {
            LoginScreen.LoginContent(new LoginViewModel(0), NoOpAction.INSTANCE, composer2, 56);
        } else {
            composer2.A();
        }
        return s_2.a;
    }

    public LoginRoute() {
        super(2);
    }
}
