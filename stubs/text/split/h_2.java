// Stand-in for Kotlin's kotlin.text StringsKt under a shrunk name: hands on to the real isBlank.
package text.split;

public final class h_2 {
    public static boolean b1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
