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

    /** Card with a click: its content is shown inside a node with the click. */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, o0.f_2 modifier, x.e_2 shape, q.q_2 border,
            float elevation, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().within(onClick, null, () -> content.l0(composer, 0));
    }

    /** Landscapist's rememberImageComponent: the component the block builds. */
    public static db.c_2 y0(kotlin.jvm.functions.Function1<Object, ?> block, d0.h_2 composer) {
        db.c_2 component = new db.c_2();
        block.invoke(component);
        return component;
    }

    /** Guava's Preconditions.checkNotNull(reference, message) */
    public static Object C(Object reference, Object message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    /** Firestore's Assert.fail */
    public static AssertionError Z(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    /** until */
    public static kotlin.ranges.IntRange G0(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
