package t1;

/** Stand-in for Compose's FontWeight: Bold {@code B}, Medium {@code C}, Normal {@code D}, SemiBold {@code F}. */
public final class a0_2 {
    public static final a0_2 B = new a0_2(700);
    public static final a0_2 C = new a0_2(500);
    public static final a0_2 D = new a0_2(400);
    public static final a0_2 F = new a0_2(600);

    public final int weight;

    public a0_2(int weight) {
        this.weight = weight;
    }
}
