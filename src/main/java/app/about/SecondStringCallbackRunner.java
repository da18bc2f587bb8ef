/*
 * Pairs a string with a one-argument callback; each A() call passes the stored string to the
 * callback and returns wb.s_2.a.
 */
package app.about;

public final class SecondStringCallbackRunner extends jc.k_2 implements ic.a_2 {

    public final String text;

    public final kotlin.jvm.functions.Function1<String, wb.s_2> callback;

    public SecondStringCallbackRunner(String text, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object A() {
        callback.invoke(text);
        return wb.s_2.a;
    }
}
