/*
 * Turns a CoffeeOrderState into a one-entry map for CoffeeOrderState.Saver, storing the current
 * value of selectedOrigin under "selectedCoffeeOrigin" so that CoffeeOrderStateRestorer can read
 * it back.
 */
package app.about;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.permissions.CoffeeOrigin;

public final class CoffeeOrderStateSaver extends Lambda implements Function2 {
    public static final CoffeeOrderStateSaver INSTANCE = new CoffeeOrderStateSaver();

    public CoffeeOrderStateSaver() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.q_2 $this$mapSaver = (l0.q_2) obj;
        CoffeeOrderState it = (CoffeeOrderState) obj2;
        Intrinsics.checkNotNullParameter($this$mapSaver, "$this$mapSaver");
        Intrinsics.checkNotNullParameter(it, "it");
        CoffeeOrigin value = (CoffeeOrigin) it.selectedOrigin.getValue();
        // This key string must match the one the restorer reads; otherwise every restored state
        // starts with a null origin.
        return e8.b_2.a0(new Pair<>("selectedCoffeeOrigin", value));
    }
}
