package res;

/** Stand-in for Compose's painterResource under its readable name: it is l1.b_2.a. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static w0.c_2 painterResource(int id, recomposer.Composer composer) {
        return l1.b_2.a(id, (d0.h_2) composer);
    }
}
