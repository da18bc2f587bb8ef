/*
 * Options lambda used by NavigateToSmsCode. Applied to its b0 receiver, it calls b0.a with
 * "login", the start route of the login-flow graph. It has no fields, so the single INSTANCE
 * serves every navigation.
 */
package app.navigation;

import ic.l_2;

import jc.j_2;
import jc.k_2;

import t3.b0;

import wb.s_2;

public final class PopUpToLogin extends k_2 
    implements l_2 {
    
    public static final PopUpToLogin INSTANCE = new PopUpToLogin();

    public PopUpToLogin() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        b0 $this$navigate = (b0) obj;
        j_2.e($this$navigate, "$this$navigate");
        b0.a($this$navigate, "login");
        return s_2.a;
    }
}
