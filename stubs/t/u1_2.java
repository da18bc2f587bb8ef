/*
 * Arguments ignored here, unlike Compose's policy.
 */
package t;

/** Stand-in for Compose's RowKt: rowMeasurePolicy. */
public final class u1_2 {
    private static final g1.b0 row = new g1.b0("Row");

    private u1_2() {
    }

    public static g1.b0 a(e_2$h horizontalArrangement, o0.b_2.b_3 verticalAlignment, d0.h_2 composer) {
        return row;
    }
}
