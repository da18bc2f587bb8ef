package z1;

/** Stand-in for Compose's TextAlign (a boxed value class). */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
