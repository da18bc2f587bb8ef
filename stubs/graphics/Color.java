package graphics;

/** Stand-in for Compose's Color under its readable name: the same ARGB values as t0.t_2. */
public final class Color {
    public static final long Black = t0.t_2.b;
    public static final long Unspecified = 0x10L;

    private Color() {
    }
}
