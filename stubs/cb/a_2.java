package cb;

/** Stand-in for Landscapist's CoilImage: builds the request and shows the image it names as a node. */
public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> imageRequest, o0.f_2 modifier, Object imageLoader,
            db.c_2 component, bb.i_2 imageOptions, Object onImageStateChanged, int previewPlaceholder, Object loading,
            Object success, Object failure, d0.h_2 composer, int changed, int defaults) {
        Object request = imageRequest.invoke();
        String data = request instanceof o4.g_2 ? String.valueOf(((o4.g_2) request).data) : null;
        ((d0.i_2) composer).screen().add("Image", data, null, modifier, null, null);
    }
}
