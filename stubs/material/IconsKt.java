/*
 * Adds each icon as a labelled screen node; tint is ignored, unlike Material, which draws the icon
 * tinted.
 */
package material;

/** Stand-in for Material's Icon(ImageVector): shows its content description (or the vector's name) as a node. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void VectorIcon(vector.ImageVector imageVector, String contentDescription, modifier.Modifier modifier,
            long tint, recomposer.Composer composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Icon", null,
                contentDescription == null || contentDescription.isEmpty() ? imageVector.name : contentDescription,
                (o0.f_2) modifier, null, null);
    }

    /** Icon(painter) */
    public static void Icon(w0.c_2 painter, String contentDescription, modifier.Modifier modifier, long tint,
            recomposer.Composer composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().add("Icon", null, contentDescription, (o0.f_2) modifier, null, null);
    }
}
