package app.about;

public final class ThirdStringCallbackRunner extends jc.k_2 implements ic.a_2 {

    public final ic.l_2<String, wb.s_2> callback;

    public final String text;

    public ThirdStringCallbackRunner(String textvar, ic.l_2 callbackvar) {
        super(0);
        callback = callbackvar;
        text = textvar;
    }

    /**
     * Same as StringCallbackRunner: each run passes the fixed text to callback.
     */
    @Override
    public final Object A() {
        callback.M(text);
        return wb.s_2.a;
    }
}
