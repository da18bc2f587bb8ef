package d4;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader: no network here, so every request gets its placeholder image, which
 * reaches the request's listener as a success.
 */
public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** enqueue */
    public Object b(o4.g_2 request) {
        o4.n_2 result = new o4.n_2(request.placeholderImage(), request);
        if (request.listener != null) {
            request.listener.j();
            request.listener.k(result);
        }
        return result;
    }
}
