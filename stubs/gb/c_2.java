package gb;

/** Stand-in for Accompanist's PlaceholderHighlight holder; {@code c_3.a} is its Companion. */
public final class c_2 {
    private c_2() {
    }

    public static final class c_3 {
        public static final c_3 a = new c_3();

        private c_3() {
        }
    }
}
