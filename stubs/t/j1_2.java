package t;

/** Stand-in for Compose's LayoutWeightImpl modifier. */
public final class j1_2 implements o0.f_2 {
    public final float weight;
    public final boolean fill;

    public j1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
