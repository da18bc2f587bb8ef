package t3;

import java.util.ArrayList;

/** Stand-in for Navigation's NavGraphBuilder: {@code g} the provider, {@code i} the destinations, {@code b()} builds. */
public class w_2 {
    public final g0_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public w_2(g0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph b() {
        return new NavGraph(route, startDestination, new ArrayList<>(i));
    }
}
