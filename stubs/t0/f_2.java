package t0;

/** Stand-in for Compose's AndroidImageBitmap helpers: {@code b} is asImageBitmap (the Android bitmap is the image here). */
public final class f_2 {
    private f_2() {
    }

    public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap) {
        return bitmap;
    }
}
