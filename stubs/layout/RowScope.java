package layout;

/** Stand-in for Compose's RowScope under its readable name; t.w1_2 is the row scope. */
public interface RowScope {
    /** align(CenterVertically) */
    default modifier.Modifier align(modifier.Modifier modifier) {
        return ((o0.f_2) modifier).O(new o0.f_2.Plain("align"));
    }

    /** weight(1, fill) */
    default modifier.Modifier alignVertically(modifier.Modifier modifier, boolean fill) {
        return ((o0.f_2) modifier).O(new t.j1_2(1f, fill));
    }
}
