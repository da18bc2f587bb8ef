package g1;

/** Stand-in for Compose's LayoutKt: materializerOf gives the layout node its modifier. */
public final class r_2 {
    private r_2() {
    }

    public static k0.a_2 a(final o0.f_2 modifier) {
        return new k0.a_2(0, (ic.q_2) (updater, composer, changed) -> {
            ((d0.i_2) composer).modify(modifier);
            return wb.s_2.a;
        });
    }
}
