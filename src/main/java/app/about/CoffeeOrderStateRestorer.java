/*
 * Rebuilds a CoffeeOrderState from a saved map by reading the "selectedCoffeeOrigin" key, which is
 * the key CoffeeOrderStateSaver writes; it is the restore half of CoffeeOrderState.Saver.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import ui.permissions.CoffeeOrigin;

public final class CoffeeOrderStateRestorer extends Lambda implements Function1 {
    public static final CoffeeOrderStateRestorer INSTANCE = new CoffeeOrderStateRestorer();

    public CoffeeOrderStateRestorer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map it = (Map) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Object origin = it.get("selectedCoffeeOrigin");
        // A missing key, or a value of any other type, yields null, which gives the same state as
        // the no-argument constructor.
        return new CoffeeOrderState(origin instanceof CoffeeOrigin ? (CoffeeOrigin) origin : null);
    }
}
