package l0;

import kotlin.jvm.functions.Function2;

/** Stand-in for mapSaver's save adapter: the code's block gives a map of values. */
public final class b_2 {
    public final Function2 save;

    public b_2(Function2 save) {
        this.save = save;
    }
}
