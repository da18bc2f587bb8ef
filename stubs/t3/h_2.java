package t3;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: the destination, its arguments ({@code z}) and an id. */
public final class h_2 {
    private static int ids;

    public final NavDestination destination;
    public final Bundle z;
    public final int id = ++ids;

    h_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.z = arguments;
    }
}
