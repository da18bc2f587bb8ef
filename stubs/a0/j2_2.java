package a0;

/** Stand-in for Material's CircularProgressIndicator: a node that says something is loading. */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(o0.f_2 modifier, long color, float strokeWidth, d0.i_2 composer, int changed, int defaults) {
        composer.screen().add("ProgressIndicator", null, null, modifier, null, null);
    }
}
