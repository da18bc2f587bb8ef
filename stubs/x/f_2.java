package x;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape {@code a}, RoundedCornerShape {@code a(int)}. */
public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
