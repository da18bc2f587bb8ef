package a0;

/** Stand-in for Material's Icon (vector image): shows its content description as a node. */
public final class t1_2 {
    private t1_2() {
    }

    public static void b(Object imageVector, String contentDescription, o0.f_2 modifier, long tint, d0.h_2 composer,
            int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Icon", null, contentDescription, modifier, null, null);
    }
}
