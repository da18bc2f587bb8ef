package t0;

/** Stand-in for Compose's SolidColor brush. */
public class p0_2 {
    public final long color;

    public p0_2(long color) {
        this.color = color;
    }
}
