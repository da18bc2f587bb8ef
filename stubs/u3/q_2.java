package u3;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once, composes the current entry's destination
 * with the saveable values that the entry keeps, and pops the back stack on a system back while there is an
 * entry to go back to.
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
        Object kept = composer.c0();
        if (!(kept instanceof Entries)) {
            kept = new Entries();
            composer.K0(kept);
        }
        ((Entries) kept).show(controller, entry, composer);
        composer.e(entry.id);
        entry.destination.content.I(entry, composer, 8);
        composer.G();
    }

    /**
     * Like the saveable state holder around each entry: while an entry is on the back stack its saveable values
     * are kept, in saved form when it is off screen, and given back when it shows again; they go with it when it
     * is popped.
     */
    static final class Entries {
        private final Set<Integer> known = new HashSet<>();
        private int shown;

        void show(t3.k_2 controller, t3.h_2 entry, d0.i_2 composer) {
            d0.Screen screen = composer.screen();
            if (shown != 0 && shown != entry.id) {
                String scope = composer.groupScope(shown);
                for (String key : new ArrayList<>(screen.saveables.keySet())) {
                    if (within(key, scope)) {
                        screen.restored.put(key, screen.saveables.remove(key).invoke());
                    }
                }
            }
            shown = entry.id;
            Set<Integer> onStack = new HashSet<>();
            for (t3.h_2 stacked : controller.getBackStack()) {
                onStack.add(stacked.id);
            }
            for (int popped : known) {
                if (!onStack.contains(popped)) {
                    String scope = composer.groupScope(popped);
                    screen.restored.keySet().removeIf(key -> within(key, scope));
                    screen.saveables.keySet().removeIf(key -> within(key, scope));
                }
            }
            known.clear();
            known.addAll(onStack);
        }

        private static boolean within(String key, String scope) {
            return key.startsWith(scope + "]") || key.startsWith(scope + ", ");
        }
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
