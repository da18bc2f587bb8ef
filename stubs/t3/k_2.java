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
    private ArrayList<String> restored;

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
            entries.add(new h_2(destination, destination.match(route) != null ? route : destination.route));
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

    /** Sets the graph once and enters its start destination, or the back stack restored before it. */
    public void setGraph(NavGraph graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (restored == null) {
            navigate(graph.startDestination, null);
            return;
        }
        List<h_2> entries = new ArrayList<>();
        for (String entry : restored) {
            String route = entry.substring(entry.indexOf(' ') + 1);
            entries.add(new h_2(graph.find(route), route, Integer.parseInt(entry.substring(0, entry.indexOf(' ')))));
        }
        backStack.setValue(entries);
    }

    /** The back stack in saved form: each entry's id and the route it was opened with. */
    public ArrayList<String> saveState() {
        ArrayList<String> saved = new ArrayList<>();
        for (h_2 entry : backStack.getValue()) {
            saved.add(entry.id + " " + entry.route);
        }
        return saved;
    }

    /** Takes a saved back stack, entered when the graph is set. */
    public void restoreState(ArrayList<String> saved) {
        restored = saved;
    }

    public List<h_2> getBackStack() {
        return backStack.getValue();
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
