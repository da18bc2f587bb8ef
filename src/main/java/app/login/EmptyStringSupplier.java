/*
 * A stateless singleton whose A returns v_2.H0(""); SmsForm hands INSTANCE to v_2.f1 to seed the
 * code state.
 */
package app.login;

import a0.v_2;

import jc.k_2;

public final class EmptyStringSupplier extends k_2 implements ic.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override // ic.a_2
    public final Object A() {
        return v_2.H0("");
    }
}
