/*
 * A stateless preview callback, shared as INSTANCE, that takes a composer and flags and draws
 * AboutScreen unless the flags ask it to skip.
 */
package app.about;

public final class AboutScreenPreview extends jc.k_2 implements ic.p_2 {

    public static final AboutScreenPreview INSTANCE = new AboutScreenPreview();

    public AboutScreenPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object obj1, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj1;
        // Only a masked value of exactly 2 with v() true calls A() instead of drawing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.A();
        } else {
            // Renders the whole AboutScreen with do-nothing callbacks, with 54 as its changed flags.
            AboutScreenKt.AboutScreen(NoOpDismissAction.INSTANCE, EmptyAction.INSTANCE, composer, 54);
        }
        return wb.s_2.a;
    }
}
