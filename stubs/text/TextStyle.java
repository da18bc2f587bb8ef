package text;

/** Stand-in for Compose's TextStyle under its readable name; o1.z_2 is the text style. */
public abstract class TextStyle {
    /** copy(color, ...) with defaults: it is o1.z_2.b */
    public static TextStyle copy(TextStyle style, long color, Object fontWeight, Object textAlign, int mask) {
        return o1.z_2.b((o1.z_2) style, color, (t1.a0_2) fontWeight, (z1.h_2) textAlign, mask);
    }
}
