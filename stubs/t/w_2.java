package t;

/** Stand-in for Compose's FlowRow: its content, in a row scope, inside one layout node. */
public final class w_2 {
    private w_2() {
    }

    public static void a(o0.f_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            k0.a_2 content, d0.i_2 composer, int changed, int defaults) {
        composer.u();
        composer.modify(modifier);
        content.I(w1_2.INSTANCE, composer, 0);
        composer.H();
    }
}
