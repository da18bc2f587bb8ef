package t;

/** Stand-in for Compose's Arrangement: Top is {@code c}, Center is {@code g}. */
public final class e_2 {
    public static final e_2$i c = new e_2$i("Top");
    public static final e_2$i g = new e_2$i("Center");

    private e_2() {
    }
}
