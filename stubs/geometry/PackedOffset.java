package geometry;

/** Stand-in for Compose's Offset: x and y floats packed into one long. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return offsets.OffsetPacking.pack(x(a) + x(b), y(a) + y(b));
    }
}
