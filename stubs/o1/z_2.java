package o1;

/** Stand-in for Compose's TextStyle: colour, size, weight and alignment, kept as given. */
public final class z_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final t1.a0_2 fontWeight;
    public final z1.h_2 textAlign;

    public z_2(long fontSize) {
        this(0L, fontSize, null, null);
    }

    private z_2(long color, long fontSize, t1.a0_2 fontWeight, z1.h_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** copy: the style with this colour, weight and alignment where given (0 / null keep the old ones). */
    public static z_2 b(z_2 style, long color, t1.a0_2 fontWeight, z1.h_2 textAlign, int mask) {
        return new z_2(color != 0L ? color : style.color, style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                textAlign != null ? textAlign : style.textAlign);
    }
}
