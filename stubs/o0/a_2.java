/*
 * Alignments here carry only a name; unlike Compose's, none computes an offset for placing
 * content.
 */
package o0;

/** Stand-in for Compose's Alignment.Companion ({@code a_3}): the alignments, named only. */
public final class a_2 implements b_2, b_2.a_2, b_2.b_3 {
    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    public static final class a_3 {
        public static final b_2 a = new o0.a_2("TopStart");
        public static final b_2 d = new o0.a_2("Center");
        public static final b_2 e = new o0.a_2("CenterStart");
        public static final b_2 f = new o0.a_2("BottomCenter");
        public static final b_2.b_3 g = new o0.a_2("Top");
        public static final b_2.b_3 h = new o0.a_2("CenterVertically");
        public static final b_2.a_2 i = new o0.a_2("Start");
        public static final b_2.a_2 j = new o0.a_2("CenterHorizontally");
        public static final b_2.a_2 k = new o0.a_2("End");

        private a_3() {
        }
    }
}
