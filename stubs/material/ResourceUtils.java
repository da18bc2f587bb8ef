package material;

/** Stand-in for Material's icon cache and padding helper under readable names. */
public final class ResourceUtils {
    /** The cached Icons.Filled.ArrowBack. */
    public static vector.ImageVector arrowBack;

    private ResourceUtils() {
    }

    /** padding(all) */
    public static modifier.Modifier padding(modifier.Modifier modifier, int all) {
        return a0.v_2.Q0((o0.f_2) modifier, all);
    }
}
