package z1;

/** Stand-in for Compose's TextDecoration: {@code c} is Underline. */
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
