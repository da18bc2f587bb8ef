package a0;

/** Stand-in for Material's LocalTypography ({@code a_5}). */
public final class d5_2 {
    public static final recomposer.x2_2 a_5 = new recomposer.x2_2(c5_2::new);

    private d5_2() {
    }
}
