package androidx.activity;

/** Stand-in for an R8-merged helper class (Updater.set then SkippableUpdater; string building). */
public final class l_2 {
    private l_2() {
    }

    /** Updater.set(value, setter), then the SkippableUpdater for the layout's materializer. */
    public static recomposer.i2_2 j(d0.i_2 composer, Object value, Object setter, d0.i_2 updaterComposer) {
        a0.v_2.k1(composer, value, setter);
        return new recomposer.i2_2<>(updaterComposer);
    }

    /** builder.append(text).append(end).toString() */
    public static String m(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
