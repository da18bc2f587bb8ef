/*
 * Initial-value factory for LoginScreen's phone number: A() passes an empty string to v_2.H0.
 */
package app.login;

import a0.v_2;

import jc.k_2;

public final class EmptyStringState extends k_2 implements ic.a_2 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    @Override
    public final Object A() {
        return v_2.H0("");
    }

    public EmptyStringState() {
        super(0);
    }
}
