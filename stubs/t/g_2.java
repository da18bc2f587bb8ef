/*
 * Alignment ignored here, unlike Compose's policy.
 */
package t;

/** Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy. */
public final class g_2 {
    private static final g1.b0 box = new g1.b0("Box");

    private g_2() {
    }

    public static g1.b0 c(o0.b_2 alignment, boolean propagateMinConstraints, d0.h_2 composer) {
        return box;
    }
}
