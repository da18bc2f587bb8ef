package p9;

/** Stand-in for Firestore's DocumentKey (shrunk name): a document path. */
public final class i_2 {
    private final String path;

    public i_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && path.equals(((i_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
