package o6;

/** Stand-in for Play services maps' MarkerOptions (shrunk name). */
public final class g_2 {
}
