package androidx.activity;

/** Stand-in for statics that R8 merged into one class (outlined Compose layout code, string building). */
public final class l_2 {
    private l_2() {
    }

    /** Sets the node's view configuration and hands back the updater for its materializer. */
    public static recomposer.i2_2<?> j(d0.i_2 composer, androidx.compose.ui.platform.p2_2 viewConfiguration,
            i1.g_2$a_2$e setter, d0.i_2 target) {
        a0.v_2.k1(composer, viewConfiguration, setter);
        composer.h();
        return new recomposer.i2_2<>(target);
    }

    /** Appends a value and a closing character and gives the text. */
    public static String m(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** As j, for a composer seen as its interface. */
    public static recomposer.i2_2<?> i(d0.h_2 composer, androidx.compose.ui.platform.p2_2 viewConfiguration,
            i1.g_2$a_2$e setter, d0.h_2 target) {
        return j((d0.i_2) composer, viewConfiguration, setter, (d0.i_2) target);
    }
}
