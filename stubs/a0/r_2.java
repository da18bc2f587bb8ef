package a0;

/** Stand-in for Material's Colors: the twelve colours of a palette, in lightColors' order. */
public final class r_2 {
    private final long[] colors;

    public r_2(long... colors) {
        this.colors = colors;
    }

    /** surface */
    public long f() {
        return colors[5];
    }

    /** onBackground */
    public long j() {
        return colors[9];
    }
}
