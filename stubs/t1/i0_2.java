package t1;

/** Stand-in for Compose's resource Font: weight, style and variation settings as given. */
public final class i0_2 implements k_2 {
    public final a0_2 weight;
    public final int style;
    public final z_2 variationSettings;

    public i0_2(a0_2 weight, int style, z_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
