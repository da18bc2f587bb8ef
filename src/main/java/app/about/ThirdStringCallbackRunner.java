package app.about;

public final class ThirdStringCallbackRunner extends jc.k_2 implements ic.a_2 {

    public final kotlin.jvm.functions.Function1<String, wb.s_2> callback;

    public final String text;

    public ThirdStringCallbackRunner(String textvar, kotlin.jvm.functions.Function1 callbackvar) {
        super(0);
        callback = callbackvar;
        text = textvar;
    }

    /**
     * Same as StringCallbackRunner: each run passes the fixed text to callback.
     */
    @Override
    public final Object A() {
        callback.invoke(text);
        return wb.s_2.a;
    }
}
