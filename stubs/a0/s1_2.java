package a0;

/** Stand-in for Material's IconButton: its content is shown inside a node that carries the click. */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, o0.f_2 modifier, boolean enabled,
            Object interactionSource, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().within(onClick, null, () -> content.l0(composer, changed >> 12 & 14));
    }
}
