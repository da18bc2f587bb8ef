package a0;

/** Stand-in for Material's Button and TextButton: the content, in a row scope, is shown inside a node with the click. */
public final class q_2 {
    private q_2() {
    }

    /** Button */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, o0.f_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    /** TextButton */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, o0.f_2 modifier, Object colors, k0.a_2 content,
            d0.h_2 composer, int changed, int defaults) {
        button(onClick, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0<?> onClick, k0.a_2 content, d0.h_2 composer) {
        ((d0.i_2) composer).screen().within(onClick, null, () -> content.I(t.w1_2.INSTANCE, composer, 6));
    }
}
