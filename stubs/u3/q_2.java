package u3;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once, composes the current entry's destination,
 * and pops the back stack on a system back while there is an entry to go back to.
 */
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
        Object slot = composer.c0();
        Back back = slot instanceof Back ? (Back) slot : null;
        if (back == null) {
            back = new Back(controller);
            Object context = composer.y(androidx.compose.ui.platform.c0_2.b_4);
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
            }
            composer.K0(back);
        }
        back.setEnabled(controller.getPreviousBackStackEntry() != null);
        t3.h_2 entry = controller.getCurrentBackStackEntry();
        composer.e(entry.id);
        entry.destination.content.I(entry, composer, 8);
        composer.G();
    }

    static final class Back extends OnBackPressedCallback implements d0.i_2.Effect {
        private final t3.y_2 controller;

        Back(t3.y_2 controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.j();
        }

        @Override
        public void stop() {
            remove();
        }
    }
}
