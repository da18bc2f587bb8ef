package s0;

/** Stand-in for Compose's Offset as a boxed value (shrunk name): x and y packed into one long. */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
