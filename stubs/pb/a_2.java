package pb;

/** Stand-in for OkHttp's framed ErrorCode (shrunk name). */
public final class a_2 {
}
