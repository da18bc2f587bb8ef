package x0;

/** Stand-in for Compose's vector defaults: the default path fill type (NonZero) is {@code a}. */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
