/*
 * Two-argument lambda that calls CoffeeOriginContent for its stored origin; the dialog builds it
 * with its own dirty flags as changed.
 */
package app.about;

import ui.permissions.CoffeeOrigin;

public final class CoffeeOriginContentLambda extends jc.k_2 implements ic.p_2 {

    public final CoffeeOrigin coffeeOrigin;

    public final int changed;

    public CoffeeOriginContentLambda(CoffeeOrigin coffeeOrigin, int changed) {
        super(2);
        this.coffeeOrigin = coffeeOrigin;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object obj1, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj1;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.A();
        } else {
            // Only the coffeeOrigin bits (0x70) of the dialog flags are passed on, and defaults 1
            // leaves the modifier to be substituted.
            int coffeeOriginChanged = changed & 0x70;
            CoffeeOriginKt.CoffeeOriginContent(null, coffeeOrigin, composer, coffeeOriginChanged, 1);
        }
        return wb.s_2.a;
    }
}
