package e8;

/** Stand-in for Firebase's Timestamp (shrunk name). */
public final class l_2 {
}
