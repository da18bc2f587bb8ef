package a0;

/** Stand-in for Material's Colors: the twelve colours of a palette, ARGB. */
public final class r_2 {
    private final long[] colors;

    r_2(long... colors) {
        this.colors = colors;
    }

    /** primary */
    public long a() {
        return colors[0];
    }

    /** surface */
    public long f() {
        return colors[5];
    }

    /** onPrimary */
    public long i() {
        return colors[7];
    }

    /** onSecondary */
    public long j() {
        return colors[8];
    }
}
