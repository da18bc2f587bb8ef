/*
 * Supplies a new MapsState on every invoke, passing the captured enabled flag as the first
 * argument and false as the other two.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagStateInit extends Lambda implements Function0 {
    public final boolean $enabled;

    public FlagStateInit(boolean z) {
        super(0);
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new MapsState(this.$enabled, false, false);
    }
}
