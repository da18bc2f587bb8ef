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

    /** stringResource: it is a0.v_2.p1. */
    public static String stringResource(int id, recomposer.Composer composer) {
        return a0.v_2.p1(id, (d0.h_2) composer);
    }
}
