package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocals: LocalDensity {@code e_4}, LocalLayoutDirection {@code k_3}, LocalViewConfiguration {@code o_3}. */
public final class w0_2 {
    public static final recomposer.x2_2 e_4 = new recomposer.x2_2(() -> new c2.c_2() {
    });
    public static final recomposer.x2_2 k_3 = new recomposer.x2_2(() -> c2.l_2.Ltr);
    public static final recomposer.x2_2 o_3 = new recomposer.x2_2(() -> new p2_2() {
    });

    private w0_2() {
    }
}
