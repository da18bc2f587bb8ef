package a0;

/** Stand-in for Material's TextButton: its content runs inside a node that carries the click. */
public final class q_2 {
    private q_2() {
    }

    public static void b(ic.a_2 onClick, o0.f_2 modifier, Object interactionSource, final k0.a_2 content,
            final d0.h_2 composer, int changed, int defaults) {
        ((d0.i_2) composer).screen().within(onClick, null, () -> content.I(t.w1_2.INSTANCE, composer, 0));
    }
}
