package db.mutation;

/** Stand-in for Firestore's FieldMask (shrunk name). */
public final class d {
}
