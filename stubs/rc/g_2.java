package rc;

/** Stand-in for statics that R8 merged into one class from kotlin.text (toIntOrNull, ...). */
public final class g_2 {
    private g_2() {
    }

    /** toIntOrNull */
    public static Integer X0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
