package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext ({@code b_4}) and LocalConfiguration ({@code a_5}). */
public final class c0_2 {
    public static final recomposer.x2_2 b_4 = new recomposer.x2_2(null);
    public static final recomposer.x2_2 a_5 = new recomposer.x2_2(null);

    private c0_2() {
    }
}
