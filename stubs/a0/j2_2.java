package a0;

/** Stand-in for Material's CircularProgressIndicator: a node saying that something loads. */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(o0.f_2 modifier, long color, float strokeWidth, d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Progress", null, "Loading", modifier, null, null);
    }
}
