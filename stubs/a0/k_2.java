package a0;

/** Stand-in for Material's TopAppBar: its content, in a row scope, inside one layout node. */
public final class k_2 {
    private k_2() {
    }

    public static void b(o0.f_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 composerImpl = (d0.i_2) composer;
        composerImpl.u();
        composerImpl.modify(modifier);
        content.I(t.w1_2.INSTANCE, composer, 0);
        composerImpl.H();
    }
}
