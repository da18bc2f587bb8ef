package g1;

/** Stand-in for Compose's LayoutKt: materializerOf gives the open layout node its modifier (its click). */
public final class r_2 {
    private r_2() {
    }

    public static k0.a_2 a(o0.f_2 modifier) {
        return new k0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((d0.i_2) composer).modify(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
