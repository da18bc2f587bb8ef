package u1;

/** Stand-in for OkHttp's framed Settings (shrunk name). */
public final class i_2 {
}
