package o6;

/** Stand-in for Play services maps' Marker (shrunk name): a handle on a marker delegate. */
public final class f_2 {
    public final j6.a_2 a;

    public f_2(j6.a_2 delegate) {
        this.a = delegate;
    }

    /** Two handles are the same marker when their delegates share a binder. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.asBinder().equals(((f_2) other).a.asBinder());
    }

    @Override
    public int hashCode() {
        return a.asBinder().hashCode();
    }
}
