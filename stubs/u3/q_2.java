package u3;

/** Stand-in for navigation-compose's NavHost: builds the graph once, then composes the current entry's destination. */
public final class q_2 {
    private q_2() {
    }

    public static void a(t3.y_2 controller, String startDestination, o0.f_2 modifier, String route, ic.l_2 builder,
            d0.i_2 composer, int changed, int defaults) {
        Object graph = composer.c0();
        if (graph == d0.h_2.a_2.a) {
            t3.w_2 root = new t3.w_2(new t3.g0_2(), startDestination, route);
            builder.M(root);
            graph = root.b();
            composer.K0(graph);
        }
        controller.setGraph((t3.NavGraph) graph);
        t3.h_2 entry = controller.getCurrentBackStackEntry();
        composer.e(entry.id);
        entry.destination.content.I(entry, composer, 8);
        composer.G();
    }
}
