package t0;

/** Stand-in for Compose's Color (boxed value class), ARGB: Black {@code b}, White {@code c}, Red {@code d_3}, Transparent {@code f}. */
public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d_3 = 0xFFFF0000L;
    public static final long f = 0L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }
}
