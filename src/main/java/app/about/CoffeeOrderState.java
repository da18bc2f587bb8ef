/*
 * Holds a selected coffee origin and a static Saver that pairs CoffeeOrderStateSaver with
 * CoffeeOrderStateRestorer to write the origin out and rebuild the state from it.
 */
package app.about;

import recomposer.l1_2;

import ui.permissions.CoffeeOrigin;

public final class CoffeeOrderState {
    public static final l0.p_2 Saver;
    public final l1_2 selectedOrigin;
    public final l1_2 selectedCoffeeOrigin;
    public final l1_2 dialogData;

    static {
        CoffeeOrderStateSaver saver = CoffeeOrderStateSaver.INSTANCE;
        CoffeeOrderStateRestorer restorer = CoffeeOrderStateRestorer.INSTANCE;
        Saver = a.f_2.E(new l0.b_2(saver), new l0.c_2(restorer));
    }

    public CoffeeOrderState() {
        this(null);
    }

    public CoffeeOrderState(CoffeeOrigin coffeeOrigin) {
        // All three fields refer to the one object that a0.v_2.H0 returns for coffeeOrigin; the
        // no-argument constructor passes null.
        this.selectedOrigin = this.selectedCoffeeOrigin = this.dialogData = a0.v_2.H0(coffeeOrigin);
    }
}
