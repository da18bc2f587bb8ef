package t1;

/** Stand-in for statics that R8 merged into one class from Coil and Accompanist. */
public final class u_2 {
    private u_2() {
    }

    /** rememberImagePainter */
    public static e4.a_2 p(o4.g_2 request, Object imageLoader, d0.h_2 composer, int changed) {
        return new e4.a_2(request);
    }

    /** PlaceholderHighlight.shimmer */
    public static gb.a_2 q(Object companion, d0.i_2 composer) {
        return new gb.a_2("shimmer");
    }
}
