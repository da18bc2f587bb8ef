/*
 * Route lambda for the SMS screen: each pass that is not skipped creates a new LoginViewModel(0)
 * and passes it to LoginSmsFormKt.SmsScreen.
 */
package app.login;

import ic.p_2;

import jc.k_2;

import wb.s_2;

public final class SmsRoute extends k_2 implements p_2 {
    public static final SmsRoute INSTANCE = new SmsRoute();

    @Override
    public final Object l0(Object composer, Object num) {
        d0.h_2 composer2 = (d0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.v()) {
            LoginSmsFormKt.SmsScreen(new LoginViewModel(0), composer2, 8);
        } else {
            composer2.A();
        }
        return s_2.a;
    }

    public SmsRoute() {
        super(2);
    }
}
