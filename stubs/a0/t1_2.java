package a0;

/** Stand-in for Material's Icon (ImageVector form): adds an icon node with its content description. */
public final class t1_2 {
    private t1_2() {
    }

    public static void b(x0.c_2 imageVector, String contentDescription, o0.f_2 modifier, long tint, d0.h_2 composer,
            int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Icon", null, contentDescription, modifier, null, null);
    }
}
