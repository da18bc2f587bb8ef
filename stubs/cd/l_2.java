package cd;

/** Stand-in for CollapsingToolbarScope: parallax ({@code a}) and road ({@code b}) only change looks here. */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }

    /** parallax */
    public o0.f_2 a() {
        return new o0.f_2.Plain("parallax");
    }

    /** road(whenCollapsed, whenExpanded) */
    public o0.f_2 b(o0.f_2 modifier, o0.b_2 whenCollapsed, o0.b_2 whenExpanded) {
        return modifier.O(new o0.f_2.Plain("road"));
    }
}
