/*
 * Forwards every Text argument to a0.y4_2.b, casting the typed ones to that method's parameter
 * types.
 */
package material;

/** Stand-in for Material's Text under its readable name: it is a0.y4_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, style.TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, text.TextStyle textStyle,
            recomposer.Composer composer, int changed, int changed1, int defaults) {
        a0.y4_2.b(text, (o0.f_2) modifier, color, fontSize, fontStyle, (t1.a0_2) fontWeight, (t1.r_2) fontFamily,
                letterSpacing, (z1.i_2) decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                (o1.z_2) textStyle, (d0.h_2) composer, changed, changed1, defaults);
    }
}
