package t3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavController: a graph and a back stack of entries; the stack is a state, so
 * navigating gives the screen a new pass.
 */
public class k_2 {
    private final recomposer.l1_2<List<h_2>> backStack = new recomposer.l1_2<>(new ArrayList<>());
    private NavGraph graph;

    /** navigate(route, options) with defaults */
    public static void i(k_2 controller, String route, b0 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, b0 options) {
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.route);
        }
        List<h_2> entries = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpTo != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.route.equals(options.popUpTo)) {
                    entries.subList(i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        boolean onTop = !entries.isEmpty() && entries.get(entries.size() - 1).destination == destination;
        if (options == null || !options.launchSingleTop || !onTop) {
            android.os.Bundle arguments = destination.match(route);
            entries.add(new h_2(destination, arguments != null ? arguments : destination.match(destination.route)));
        }
        backStack.setValue(entries);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean j() {
        List<h_2> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Sets the graph once and enters its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startDestination, null);
        }
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public h_2 getPreviousBackStackEntry() {
        List<h_2> entries = backStack.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }
}
