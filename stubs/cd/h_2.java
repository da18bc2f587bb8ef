package cd;

/** Stand-in for the collapsing toolbar scaffold's body scope. */
public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
