/*
 * Two-argument lambda, shared through one instance, that draws the ic_hamb_menu drawable with
 * description "open menu" through o1_2.a.
 */
package app.about;

import ui.gesture.o1_2;

public final class MenuIconLambda extends jc.k_2 implements ic.p_2 {

    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    public MenuIconLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj1, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj1;
        // When the flags masked with 0xb equal 2 and composer.v() is true, only composer.A() runs
        // and no icon is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.A();
        } else {
            o1_2.a(l1.b_2.a(com.valrobex.singular.android.R.drawable.ic_hamb_menu, composer), "open menu", null, null, null,
                    0.0F, null, composer, 56, 124);
        }
        return wb.s_2.a;
    }
}
