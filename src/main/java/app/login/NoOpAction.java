/*
 * Zero-argument callback whose A() only returns s_2.a; LoginRoute passes it as the login success
 * action.
 */
package app.login;

import jc.k_2;

import wb.s_2;

public final class NoOpAction extends k_2 implements ic.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return s_2.a;
    }
}
