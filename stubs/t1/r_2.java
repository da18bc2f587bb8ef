package t1;

/** Stand-in for Compose's FontListFontFamily: the fonts it was given. */
public final class r_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
