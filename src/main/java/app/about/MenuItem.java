/*
 * Describes navigation menu entries. Each entry pairs a title string resource, a route string and
 * an icon drawable resource, and both concrete entries are singletons.
 */
package app.about;

import com.valrobex.singular.android.R;

public abstract class MenuItem {
    public final int iconRes;
    public final String route;
    public final int titleRes;

    /**
     * All three fields are final and set only here, so an entry never changes after it is
     * constructed.
     */
    public MenuItem(int titleRes, String route, int iconRes) {
        this.titleRes = titleRes;
        this.route = route;
        this.iconRes = iconRes;
    }

    public static final class AboutMenuItem extends MenuItem {
        public static final AboutMenuItem INSTANCE;

        static {
            AboutMenuItem aboutMenuItem = new AboutMenuItem();
            INSTANCE = aboutMenuItem;
        }

        public AboutMenuItem() {
            super(R.string.menu_about, "about", R.drawable.ic_info);
        }
    }

    public static final class MapMenuItem extends MenuItem {
        public static final MapMenuItem INSTANCE;

        static {
            MapMenuItem mapMenuItem = new MapMenuItem();
            INSTANCE = mapMenuItem;
        }

        public MapMenuItem() {
            // The map entry reuses the coffee drawable as its icon.
            super(R.string.menu_map, "map", R.drawable.ic_coffee);
        }
    }
}
