package g1;

/** Stand-in for Compose's MeasurePolicy: nothing is measured here; it names the layout. */
public final class b0 {
    public final String layout;

    public b0(String layout) {
        this.layout = layout;
    }
}
