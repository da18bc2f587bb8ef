package c2;

/** Stand-in for Compose's IntSize helpers (shrunk name): width in the high 32 bits, height in the low ones. */
public final class j_2 {
    private j_2() {
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }
}
