package androidx.compose.material;

/** Stand-in for Material's CircularProgressIndicator (indeterminate): adds a progress node to the screen. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(o0.f_2 modifier, d0.h_2 composer) {
        ((d0.i_2) composer).screen().add("Progress", null, null, modifier, null, null);
    }
}
