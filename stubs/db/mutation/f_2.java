package db.mutation;

import java.util.Objects;

/** Stand-in for Firestore's Mutation (shrunk name): a change to one document under a precondition. */
public abstract class f_2 {
    private final p9.i_2 key;
    private final l_2 precondition;

    public f_2(p9.i_2 key, l_2 precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    /** applyToLocalView: the field mask of what changed */
    public abstract d a(p9.n_2 document, d previousMask, e8.l_2 localWriteTime);

    /** applyToRemoteDocument */
    public abstract void b(p9.n_2 document, h_2 mutationResult);

    /** getFieldMask */
    public abstract d c();

    /** hasSameKeyAndPrecondition */
    public final boolean d(f_2 other) {
        return key.equals(other.key) && Objects.equals(precondition, other.precondition);
    }

    /** keyAndPreconditionHashCode */
    public final int e() {
        return key.hashCode() * 31 + Objects.hashCode(precondition);
    }

    /** keyAndPreconditionToString */
    public final String f() {
        return "key=" + key + ", precondition=" + precondition;
    }
}
