package z1;

/** Stand-in for Compose's TextDecoration: Underline is {@code c}. */
public final class i_2 {
    public static final i_2 c = new i_2("Underline");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
