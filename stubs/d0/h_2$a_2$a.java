package d0;

/** Stand-in for Compose's Composer.Empty marker: what a slot holds before anything is remembered in it. */
public final class h_2$a_2$a {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
