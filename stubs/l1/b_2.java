package l1;

/** Stand-in for Compose's PainterResources: painterResource gives a painter of the named resource. */
public final class b_2 {
    private b_2() {
    }

    public static w0.c_2 a(int id, d0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.y(androidx.compose.ui.platform.c0_2.b_4);
        return new w0.c_2(context.getResources().getResourceEntryName(id));
    }
}
