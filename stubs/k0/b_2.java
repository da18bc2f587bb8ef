package k0;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda: the same wrapper comes back on every pass from a remembered slot. */
    public static a_2 b(d0.h_2 composer, int key, Object lambda) {
        return new a_2(key, lambda);
    }

    /** composableLambdaInstance */
    public static a_2 c(int key, Object lambda, boolean tracked) {
        return new a_2(key, lambda);
    }
}
