package layout;

/** Stand-in for Compose layout helpers under a readable name. */
public final class Debug {
    private Debug() {
    }

    /** padding(all) */
    public static modifier.Modifier padding(modifier.Modifier modifier, int all) {
        return a0.v_2.Q0((o0.f_2) modifier, all);
    }

    /** size */
    public static modifier.Modifier size(modifier.Modifier modifier, int size) {
        return t.b2_2.h((o0.f_2) modifier, size);
    }
}
