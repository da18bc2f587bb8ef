/*
 * Arguments ignored here, unlike Compose's policy.
 */
package t;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy. */
public final class o_2 {
    private static final g1.b0 column = new g1.b0("Column");

    private o_2() {
    }

    public static g1.b0 a(Object verticalArrangement, o0.b_2.a_2 horizontalAlignment, d0.h_2 composer) {
        return column;
    }
}
