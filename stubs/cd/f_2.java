package cd;

/** Stand-in for CollapsingToolbarScaffold: the toolbar, then the body, in one layout node. */
public final class f_2 {
    private f_2() {
    }

    public static void a(o0.f_2 modifier, j_2 state, v_2.c_2 scrollStrategy, boolean enabled, Object toolbarModifier,
            k0.a_2 toolbar, k0.a_2 body, d0.i_2 composer, int changed, int defaults) {
        composer.u();
        composer.modify(modifier);
        toolbar.I(l_2.INSTANCE, composer, 0);
        body.I(h_2.INSTANCE, composer, 0);
        composer.H();
    }
}
