package a0;

/** Stand-in for Material's Text: shows its text as a node of the screen. */
public final class y4_2 {
    private y4_2() {
    }

    public static void b(String text, o0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.a0_2 fontWeight,
            t1.r_2 fontFamily, long letterSpacing, z1.i_2 decoration, z1.h_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, o1.z_2 style, d0.h_2 composer, int changed,
            int changed1, int defaults) {
        ((d0.i_2) composer).screen().add("Text", text, null, modifier, null, null);
    }
}
