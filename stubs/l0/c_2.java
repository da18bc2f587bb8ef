package l0;

import kotlin.jvm.functions.Function1;

/** Stand-in for mapSaver's restore adapter: the code's block rebuilds the value from the map. */
public final class c_2 {
    public final Function1 restore;

    public c_2(Function1 restore) {
        this.restore = restore;
    }
}
