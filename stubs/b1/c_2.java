package b1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for statics that R8 merged into one class from Compose (Spacer, clip, updateChangedFlags) and Kotlin (listOf). */
public final class c_2 {
    private c_2() {
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped here). */
    public static int H0(int flags) {
        return flags;
    }

    /** Spacer: empty room shows nothing. */
    public static void g(o0.f_2 modifier, d0.h_2 composer, int changed) {
    }

    /** clip */
    public static o0.f_2 I(o0.f_2 modifier, Object shape) {
        return modifier.O(new o0.f_2.Plain("clip"));
    }

    /** listOf(element) */
    public static <T> List<T> q0(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> r0(T... elements) {
        return Arrays.asList(elements);
    }
}
