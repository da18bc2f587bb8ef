package o4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ImageRequest: what the code asked to load, and who hears of it. */
public final class g_2 {
    public final Context context;
    public final Object data;
    public final String diskCacheKey;
    public final String memoryCacheKey;
    public final int placeholder;
    public final int width;
    public final int height;
    public final b_2 listener;

    g_2(a_2 builder) {
        context = builder.context;
        data = builder.c;
        diskCacheKey = builder.g;
        memoryCacheKey = builder.memoryCacheKey;
        placeholder = builder.D;
        width = builder.width;
        height = builder.height;
        listener = builder.e;
    }

    /** The placeholder image, as it reaches listeners and targets here. */
    public Drawable placeholderImage() {
        return placeholder != 0 ? context.getDrawable(placeholder) : null;
    }

    /** Stand-in for ImageRequest.Builder. */
    public static class a_2 {
        final Context context;
        /** transitionFactory */
        public f4.n_2.a_2 l;
        /** data */
        public Object c;
        /** diskCacheKey */
        public String g;
        /** placeholder resource */
        public int D;
        /** placeholder drawable */
        public Drawable E;
        /** allowHardware */
        public boolean r = true;
        /** precision */
        public int L;
        /** listener */
        public b_2 e;
        String memoryCacheKey;
        int width;
        int height;

        public a_2(Context context) {
            this.context = context;
        }

        /** resetResolvedValues */
        public void b() {
        }

        /** memoryCacheKey */
        public void c(String key) {
            memoryCacheKey = key;
        }

        /** size */
        public void d(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /** build */
        public g_2 a() {
            return new g_2(this);
        }
    }

    /** Stand-in for ImageRequest.Listener: {@code j} start, {@code l} error, {@code k} success. */
    public interface b_2 {
        void j();

        void l();

        void k(n_2 result);

        void onCancel();
    }
}
