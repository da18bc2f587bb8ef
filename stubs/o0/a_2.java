package o0;

/** Stand-in for Compose's Alignment; {@code a_3} is its Companion (CenterHorizontally is {@code j}). */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2.a_2 j = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
