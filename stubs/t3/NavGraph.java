package t3;

import java.util.List;

/** Stand-in for Navigation's NavGraph: a destination holding others, entered at its start route. */
public final class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> destinations;

    public NavGraph(String route, String startDestination, List<NavDestination> destinations) {
        super(route, null);
        this.startDestination = startDestination;
        this.destinations = destinations;
    }

    /** The composable destination a route leads to, searching nested graphs; a graph's route leads to its start. */
    public NavDestination find(String wanted) {
        if (route != null && route.equals(wanted)) {
            return find(startDestination);
        }
        for (NavDestination destination : destinations) {
            NavDestination found = destination instanceof NavGraph ? ((NavGraph) destination).find(wanted)
                    : destination.match(wanted) != null ? destination : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
