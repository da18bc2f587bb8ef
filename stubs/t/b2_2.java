package t;

import o0.f_2;

/** Stand-in for Compose's SizeKt: size modifiers only change looks here. */
public final class b2_2 {
    /** fillMaxSize */
    public static final f_2 b = new f_2.Plain("fillMaxSize");

    private b2_2() {
    }

    /** wrapContentSize */
    public static f_2 c(f_2 modifier) {
        return modifier.O(new f_2.Plain("wrapContentSize"));
    }

    /** fillMaxWidth(fraction) */
    public static f_2 d(f_2 modifier, float fraction) {
        return modifier.O(new f_2.Plain("fillMaxWidth"));
    }

    /** fillMaxWidth */
    public static f_2 e(f_2 modifier) {
        return modifier.O(new f_2.Plain("fillMaxWidth"));
    }

    /** height */
    public static f_2 f(f_2 modifier, float height) {
        return modifier.O(new f_2.Plain("height"));
    }

    /** size(width, height) */
    public static f_2 g(f_2 modifier, float width, float height, int mask) {
        return modifier.O(new f_2.Plain("size"));
    }

    /** size */
    public static f_2 h(f_2 modifier, float size) {
        return modifier.O(new f_2.Plain("size"));
    }

    /** wrapContentSize within the parent's alignment */
    public static f_2 j(f_2 modifier) {
        return modifier.O(new f_2.Plain("wrapContentSize"));
    }
}
