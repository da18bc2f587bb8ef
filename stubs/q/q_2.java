package q;

/** Stand-in for Compose's BorderStroke: width and brush as given. */
public final class q_2 {
    public final float width;
    public final t0.p0_2 brush;

    public q_2(float width, t0.p0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
