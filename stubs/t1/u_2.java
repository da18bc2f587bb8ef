package t1;

/** Stand-in for statics that R8 merged into one class from several libraries (maps-compose, ...). */
public final class u_2 {
    private u_2() {
    }

    /** maps-compose's nodeForMarker: the marker node among the applier's nodes, or null */
    public static ha.r0_2 b(java.util.List<?> nodes, o6.f_2 marker) {
        for (Object node : nodes) {
            if (node instanceof ha.r0_2 && ((ha.r0_2) node).a.equals(marker)) {
                return (ha.r0_2) node;
            }
        }
        return null;
    }
}
