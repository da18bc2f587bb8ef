/*
 * A new instance is made on every LoginContent invocation, so it always holds the controller
 * passed down from setupNavHost.
 */
package app.navigation;

import a0.v_2;

import ic.a_2;

import java.util.Objects;

import jc.k_2;

import t3.y_2;

import wb.s_2;

/**
 * Callback given to LoginScreen. It navigates to "smsCode" with options built from
 * PopUpToLogin.
 */
public final class NavigateToSmsCode extends k_2 implements a_2 {
    public final y_2 navController;

    public NavigateToSmsCode(y_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        PopUpToLogin popUpToLogin = PopUpToLogin.INSTANCE;
        y_2 navController = this.navController;
        Objects.requireNonNull(navController);
        // v_2.I0 wraps the shared PopUpToLogin as the options argument. VenueDetailClick, by
        // contrast, passes null options and 6 as the last argument.
        t3.k_2.i(navController, "smsCode", v_2.I0(popUpToLogin), 4);
        return s_2.a;
    }
}
