package fa;

/** Stand-in for Firestore's protobuf Value (shrunk name). */
public final class s_2 {
}
