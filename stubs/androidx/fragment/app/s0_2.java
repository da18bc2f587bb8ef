package androidx.fragment.app;

/** Stand-in for an R8-merged helper that closes a layout's groups and node: composer.S(b1)..S(b4). */
public final class s0_2 {
    private s0_2() {
    }

    public static void u(d0.i_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.S(b1);
        composer.S(b2);
        composer.S(b3);
        composer.S(b4);
    }
}
