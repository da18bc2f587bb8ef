package a0;

/** Stand-in for Material's FloatingActionButton: its content is shown inside a node with the click. */
public final class o1_2 {
    private o1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, o0.f_2 modifier, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, composable.ComposableLambda content,
            d0.i_2 composer, int changed, int defaults) {
        composer.screen().within(onClick, null, () -> ((k0.a_2) content).l0(composer, 0));
    }
}
