package db.mutation;

/** Stand-in for Firestore's Precondition (shrunk name). */
public final class l_2 {
}
