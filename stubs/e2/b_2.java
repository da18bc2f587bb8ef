package e2;

/** Stand-in for Compose's Dialog: its content inside a node whose dismiss is the back action. */
public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, k0.a_2 content,
            d0.i_2 composer, int changed, int defaults) {
        d0.Screen screen = composer.screen();
        screen.add("Dialog", null, "Dismiss dialog", null, onDismissRequest, null);
        screen.within(null, null, () -> content.l0(composer, 0));
    }
}
