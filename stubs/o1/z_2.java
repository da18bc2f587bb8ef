package o1;

/** Stand-in for Compose's TextStyle: kept only as a value handed from the theme to text. */
public final class z_2 {
    public final z1.h_2 textAlign;

    public z_2() {
        this(null);
    }

    public z_2(z1.h_2 textAlign) {
        this.textAlign = textAlign;
    }

    /** copy$default: only the text alignment is kept here. */
    public static z_2 b(z_2 style, long color, Object fontWeight, z1.h_2 textAlign, int mask) {
        return new z_2(textAlign != null ? textAlign : style.textAlign);
    }
}
