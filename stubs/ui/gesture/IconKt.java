package ui.gesture;

/** Stand-in for Compose foundation's Image under a readable name: it is o1_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(w0.c_2 painter, String contentDescription, modifier.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, recomposer.Composer composer, int changed, int defaults) {
        o1_2.a(painter, contentDescription, (o0.f_2) modifier, alignment, contentScale, alpha, colorFilter, (d0.h_2) composer,
                changed, defaults);
    }
}
