package w0;

/** Stand-in for Compose's BitmapPainter: paints the image bitmap it holds. */
public final class a_2 extends c_2 {
    public final android.graphics.Bitmap image;

    public a_2(android.graphics.Bitmap image) {
        this.image = image;
    }
}
