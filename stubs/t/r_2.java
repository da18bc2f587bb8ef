package t;

/** Stand-in for Compose's ColumnScopeInstance: align and weight are modifiers that only change looks. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** align */
    public o0.f_2 a(o0.f_2 modifier, o0.b_2.a_2 alignment) {
        return modifier.O(new o0.f_2.Plain("align"));
    }

    /** weight */
    public o0.f_2 b(o0.f_2 modifier, float weight, boolean fill) {
        return modifier.O(new j1_2(weight, fill));
    }
}
