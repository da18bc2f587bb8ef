/*
 * Zero-argument action whose A() only returns wb.s_2.a; the dialog passes it to b1.c_2.c.
 */
package app.about;

public final class EmptyAction extends jc.k_2 implements ic.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wb.s_2.a;
    }
}
