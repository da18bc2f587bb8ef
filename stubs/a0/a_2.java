package a0;

/** Stand-in for an R8-merged layout helper: runs a layout's materializer, then opens its content groups. */
public final class a_2 {
    private a_2() {
    }

    public static void u(int changed, k0.a_2 materializer, recomposer.i2_2 updater, d0.i_2 composer, int key1, int key2) {
        materializer.I(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
