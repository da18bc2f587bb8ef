package a0;

/** Stand-in for an outlined piece of Compose's layout code: runs the node's materializer, then opens two groups. */
public final class a_2 {
    private a_2() {
    }

    public static void u(int changed, k0.a_2 materializer, recomposer.i2_2<?> updater, d0.i_2 composer, int key1, int key2) {
        materializer.I(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** Appends two texts and gives the whole. */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
