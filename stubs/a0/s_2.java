/*
 * Builds twelve-colour palettes like Material's lightColors, but unlike Material it records no
 * light-theme flag.
 */
package a0;

/** Stand-in for Material's ColorsKt: lightColors ({@code c}) and LocalColors ({@code a_5}). */
public final class s_2 {
    public static final recomposer.x2_2 a_5 = new recomposer.x2_2(() -> c(0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L,
            0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L,
            0xFFFFFFFFL));

    private s_2() {
    }

    public static r_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new r_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError);
    }
}
