package d6;

/** Stand-in for Play services' ObjectWrapper (shrunk name): wraps a local object as a binder. */
public final class c_2<T> extends b_2.a_2 {
    public final T a;

    public c_2(T wrapped) {
        this.a = wrapped;
    }
}
