package t0;

/** Stand-in for Compose's Color (a boxed value class): Black is {@code b}. */
public final class t_2 {
    public static final long b = 0xFF000000L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }
}
