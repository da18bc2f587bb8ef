package t;

/** Stand-in for Compose's SizeKt: fillMaxWidth. */
public final class b2_2 {
    private b2_2() {
    }

    /** fillMaxWidth(fraction) */
    public static o0.f_2 d(o0.f_2 modifier, float fraction) {
        return modifier.O(new o0.f_2.Plain("fillMaxWidth"));
    }
}
