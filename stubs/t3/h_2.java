package t3;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavBackStackEntry: the destination, the route it was opened with, its arguments
 * ({@code z}) and an id, which a restored entry keeps.
 */
public final class h_2 {
    private static int ids;

    public final NavDestination destination;
    public final String route;
    public final Bundle z;
    public final int id;

    h_2(NavDestination destination, String route, int id) {
        this.destination = destination;
        this.route = route;
        this.z = destination.match(route);
        this.id = id;
        ids = Math.max(ids, id);
    }

    h_2(NavDestination destination, String route) {
        this(destination, route, ids + 1);
    }
}
