package t;

/** Stand-in for Compose's Arrangement: Start {@code a}, Top {@code c}, Center {@code g}. */
public final class e_2 {
    public static final e_2$h a = new e_2$h();
    public static final e_2$i c = new e_2$i();
    public static final e_2$i g = new e_2$i();
    /** SpaceEvenly */
    public static final e_2$b e = new e_2$b();
    /** the flow row's spacing */
    public static final e_2$h f = new e_2$h();

    private e_2() {
    }
}
