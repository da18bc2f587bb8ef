package cd;

/** Stand-in for CollapsingToolbarState: nothing scrolls here, so the toolbar stays expanded (progress 1). */
public final class n_2 {
    public final int initialHeight;
    float progress = 1f;

    public n_2(int initialHeight) {
        this.initialHeight = initialHeight;
    }

    /** progress: 1 expanded, 0 collapsed */
    public float value() {
        return progress;
    }
}
