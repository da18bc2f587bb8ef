package pd;

/** Stand-in for Okio's Buffer (shrunk name). */
public final class e_2 {
}
