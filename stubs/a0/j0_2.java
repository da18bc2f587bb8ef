package a0;

/** Stand-in for Material's Divider: a line, a node without text. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(o0.f_2 modifier, long color, float thickness, float startIndent, d0.i_2 composer, int changed,
            int defaults) {
        composer.screen().add("Divider", null, null, modifier, null, null);
    }
}
