/*
 * Supplies a new CoffeeOrderState on every invoke, each time seeded with the origin captured at
 * construction, so repeated calls give separate objects with the same starting origin.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.permissions.CoffeeOrigin;

public final class CoffeeOrderStateInit extends Lambda implements Function0 {
    public final CoffeeOrigin $coffeeOrigin;

    public CoffeeOrderStateInit(CoffeeOrigin coffeeOrigin) {
        super(0);
        this.$coffeeOrigin = coffeeOrigin;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new CoffeeOrderState(this.$coffeeOrigin);
    }
}
