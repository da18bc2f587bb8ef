package rc;

/** Stand-in for Kotlin's StringsKt under a shrunk name: hands on to startsWith ({@code g1}) and isBlank ({@code b1}). */
public final class h_2 {
    private h_2() {
    }

    public static boolean g1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean b1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
