package o0;

/** Stand-in for Compose's ComposedModifierKt: composed(factory) gives the modifier the factory makes. */
public final class e_2 {
    private e_2() {
    }

    public static f_2 a(f_2 modifier, kotlin.jvm.functions.Function1<?, ?> inspectorInfo,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
        return modifier.O((f_2) factory.invoke(f_2.a_2.x, null, 0));
    }
}
