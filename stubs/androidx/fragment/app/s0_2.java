package androidx.fragment.app;

/** Stand-in for an outlined piece of Compose's layout code: ends four groups or nodes in a row. */
public final class s0_2 {
    private s0_2() {
    }

    public static void u(d0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
