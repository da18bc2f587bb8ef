package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalSoftwareKeyboardController: one controller for each screen. */
public final class r1_2 {
    public static final recomposer.x2_2 LOCAL = new recomposer.x2_2(null);

    private r1_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static f2_2 a(d0.h_2 composer) {
        return (f2_2) ((d0.i_2) composer).screen().locals.computeIfAbsent(LOCAL, local -> new f2_2());
    }
}
