package q;

/** Stand-in for Compose foundation's clickable modifier. */
public final class t_2 {
    private t_2() {
    }

    public static o0.f_2 d(o0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.O(new o0.Clickable(onClick));
    }
}
