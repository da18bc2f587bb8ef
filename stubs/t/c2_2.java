package t;

/** Stand-in for Compose's SizeElement (min/max width and height): only changes looks here. */
public final class c2_2 implements o0.f_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public c2_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
