package b1;

/** Stand-in for statics that R8 merged into one class (Compose's updateChangedFlags, ...). */
public final class c_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private c_2() {
    }

    /** updateChangedFlags: a parameter's "same" or "different" bits become "uncertain" for the restart. */
    public static int H0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
