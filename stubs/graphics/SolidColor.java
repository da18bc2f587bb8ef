package graphics;

/** Stand-in for Compose's SolidColor under its readable name: it is t0.p0_2. */
public final class SolidColor extends t0.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
