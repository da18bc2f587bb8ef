package o4;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's SuccessResult: the image loaded ({@code a}). */
public final class n_2 {
    public final Drawable a;
    public final g_2 request;

    public n_2(Drawable drawable, g_2 request) {
        this.a = drawable;
        this.request = request;
    }
}
