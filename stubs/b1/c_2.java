package b1;

/** Stand-in for statics that R8 merged into one class from several libraries (Guava, Firestore, ...). */
public final class c_2 {
    private c_2() {
    }

    /** Guava's Preconditions.checkNotNull(reference, message) */
    public static Object C(Object reference, Object message) {
        return com.google.common.base.Preconditions.checkNotNull(reference, message);
    }

    /** Firestore's Assert.fail */
    public static AssertionError Z(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
