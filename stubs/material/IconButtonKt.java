package material;

/** Stand-in for Material's IconButton under its readable name: it is a0.s1_2.a. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, modifier.Modifier modifier, boolean enabled,
            Object interactionSource, composable.ComposableLambda content, recomposer.Composer composer, int changed,
            int defaults) {
        a0.s1_2.a(onClick, (o0.f_2) modifier, enabled, interactionSource, (k0.a_2) content, (d0.h_2) composer, changed,
                defaults);
    }
}
