package vector;

/** Stand-in for Compose's PathFillType. */
public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
