package p9;

/** Stand-in for Firestore's MutableDocument (shrunk name). */
public final class n_2 {
}
