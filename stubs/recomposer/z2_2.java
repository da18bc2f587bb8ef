package recomposer;

/** Stand-in for Compose's structural equality policy (the one policy mutable state follows here). */
public final class z2_2 {
    public static final z2_2 a = new z2_2();

    private z2_2() {
    }
}
