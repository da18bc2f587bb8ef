package c2;

/** Stand-in for Compose's IntOffset helpers (shrunk name): x in the high 32 bits, y in the low ones. */
public final class h_2 {
    private h_2() {
    }

    /** y */
    public static int c(long offset) {
        return (int) offset;
    }
}
