package wb;

/** Stand-in for Kotlin's Pair under its shrunk name (kotlin.Pair is final, so this holds the two values). */
public final class e_2<A, B> {
    public final A a;
    public final B b;

    public e_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
