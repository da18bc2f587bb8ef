package db.mutation;

/** Stand-in for Firestore's MutationResult (shrunk name). */
public final class h_2 {
}
