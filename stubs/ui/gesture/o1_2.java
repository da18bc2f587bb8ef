package ui.gesture;

/** Stand-in for Compose foundation's Image: shows its content description as a node. */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(w0.c_2 painter, String contentDescription, o0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Image", null, contentDescription, modifier, null, null);
    }
}
