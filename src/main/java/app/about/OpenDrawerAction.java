/*
 * Wraps a no-argument callback: A forwards the call to onOpenDrawer and then returns wb.s_2.a.
 */
package app.about;

public final class OpenDrawerAction extends jc.k_2 implements ic.a_2 {
    public final ic.a_2<wb.s_2> onOpenDrawer;

    public OpenDrawerAction(ic.a_2<wb.s_2> onOpenDrawer) {
        super(0);
        this.onOpenDrawer = onOpenDrawer;
    }

    @Override public final Object A() {
        this.onOpenDrawer.A();
        return wb.s_2.a;
    }
}
