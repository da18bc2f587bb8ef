package e4;

/** Stand-in for Coil's AsyncImagePainter: paints its request's image, here the placeholder. */
public final class a_2 extends w0.c_2 {
    public final o4.g_2 request;
    public final android.graphics.drawable.Drawable image;

    public a_2(o4.g_2 request) {
        this.request = request;
        this.image = request.placeholderImage();
    }
}
