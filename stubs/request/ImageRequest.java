/*
 * Wraps Coil's shrunk builder; resetResolvedValues does nothing here, whereas Coil's clears the
 * resolved lifecycle, size and scale.
 */
package request;

/** Stand-in for Coil's ImageRequest under its readable name: its Builder is Coil's builder, o4.g_2.a_2. */
public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder extends o4.g_2.a_2 {
        public Object data;
        public String diskCacheKey;
        public Object transitionFactory;

        public Builder(android.content.Context context) {
            super(context);
        }

        public void resetResolvedValues() {
            b();
        }

        public void memoryCacheKey(String key) {
            c(key);
        }

        public o4.g_2 build() {
            c = data;
            g = diskCacheKey;
            l = (f4.n_2.a_2) transitionFactory;
            return a();
        }
    }
}
