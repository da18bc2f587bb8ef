package modifier;

/** Stand-in for Compose's Modifier under its readable name: o0.f_2 is the same modifier. */
public interface Modifier {
    final class Companion {
        public static final o0.f_2 INSTANCE = o0.f_2.a_2.x;

        private Companion() {
        }
    }
}
