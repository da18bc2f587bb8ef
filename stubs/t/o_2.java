package t;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy (nothing is measured here). */
public final class o_2 {
    private o_2() {
    }

    public static g1.b0 a(Object verticalArrangement, o0.b_2.a_2 horizontalAlignment, d0.h_2 composer) {
        return new g1.b0();
    }
}
