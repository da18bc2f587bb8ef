package material;

/** Stand-in for Material's LocalTypography under its readable name: it is a0.d5_2.a_5. */
public final class TypographyKt {
    public static final recomposer.x2_2 LocalTypography = a0.d5_2.a_5;

    private TypographyKt() {
    }
}
