package gb;

/** Stand-in for Accompanist's PlaceholderHighlight. */
public class a_2 {
    public final String kind;

    public a_2(String kind) {
        this.kind = kind;
    }
}
