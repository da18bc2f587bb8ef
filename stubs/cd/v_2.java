package cd;

/** Stand-in for the collapsing toolbar's ScrollStrategy. */
public final class v_2 {
    /**
     * Only a name here; the library's strategy also steers how the toolbar scrolls.
     */
    public static final c_2 ExitUntilCollapsed = new c_2("ExitUntilCollapsed");

    private v_2() {
    }

    public static final class c_2 {
        public final String name;

        c_2(String name) {
            this.name = name;
        }
    }
}
