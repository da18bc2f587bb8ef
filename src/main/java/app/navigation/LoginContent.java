/*
 * Content for the "login" destination. Each invocation creates a NavigateToSmsCode bound to
 * navController and passes it, together with the shared loginViewModel, to
 * LoginScreen.LoginContent, so the screen's callback moves on to "smsCode".
 */
package app.navigation;

import ic.q_2;

import jc.j_2;
import jc.k_2;

import app.login.LoginScreen;
import app.login.LoginViewModel;

import t3.y_2;

import wb.s_2;

public final class LoginContent extends k_2  implements q_2 {
    public final LoginViewModel loginViewModel;
    public final y_2 navController;

    public LoginContent(LoginViewModel loginViewModel, y_2 navController) {
        super(3);
        this.loginViewModel = loginViewModel;
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t3.h_2 it = (t3.h_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(it, "it");
        
        NavigateToSmsCode navigateToSmsCode = new NavigateToSmsCode(navController);
        LoginScreen.LoginContent(loginViewModel, navigateToSmsCode, composer, 8);
        return s_2.a;
    }
}
