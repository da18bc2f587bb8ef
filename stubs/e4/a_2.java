package e4;

/** Stand-in for Coil's AsyncImagePainter: the painter of an image request. */
public final class a_2 extends w0.c_2 {
    public final o4.g_2 request;

    public a_2(o4.g_2 request) {
        this.request = request;
    }
}
