package t1;

/** Stand-in for Compose's FontWeight: Bold is {@code B}. */
public final class a0_2 {
    public static final a0_2 B = new a0_2(700);

    public final int weight;

    public a0_2(int weight) {
        this.weight = weight;
    }
}
