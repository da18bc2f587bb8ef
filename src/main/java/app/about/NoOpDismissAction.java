/*
 * Zero-argument action with one shared instance, whose A() does nothing but return wb.s_2.a.
 */
package app.about;

public final class NoOpDismissAction extends jc.k_2 implements ic.a_2 {

    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wb.s_2.a;
    }
}
