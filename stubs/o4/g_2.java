package o4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ImageRequest: keeps what its builder ({@code a_2}) was given. */
public class g_2 {
    public final Context context;
    public final Object data;
    public final String diskCacheKey;
    public final String memoryCacheKey;
    public final int placeholder;
    public final int width;
    public final int height;
    public final Object transitionFactory;

    g_2(a_2 builder) {
        context = builder.context;
        data = builder.c;
        diskCacheKey = builder.g;
        memoryCacheKey = builder.memoryCacheKey;
        placeholder = builder.D;
        width = builder.width;
        height = builder.height;
        transitionFactory = builder.l;
    }

    /** Builder: {@code c} data, {@code g} disk cache key, {@code D}/{@code E} placeholder, {@code l} transition factory. */
    public static class a_2 {
        final Context context;
        public Object l;
        public int D;
        public Drawable E;
        public Object c;
        public String g;
        String memoryCacheKey;
        int width;
        int height;

        public a_2(Context context) {
            this.context = context;
        }

        /** resetResolvedValues: the size is resolved again */
        public void b() {
            width = 0;
            height = 0;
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
}
