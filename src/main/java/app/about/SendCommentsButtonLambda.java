/*
 * Three-argument lambda, shared through one instance, that emits the about_send_comments string as
 * text. Its first argument is cast to the button scope w1_2, and the third argument carries the
 * change flags.
 */
package app.about;

import a0.y4_2;

import t.w1_2;

public final class SendCommentsButtonLambda extends jc.k_2 implements ic.q_2 {

    public static final SendCommentsButtonLambda INSTANCE = new SendCommentsButtonLambda();

    public SendCommentsButtonLambda() {
        super(3);
    }

    @Override
    public final Object I(Object obj1, Object obj2, Object obj3) {
        w1_2 buttonScope = (w1_2) obj1;
        d0.h_2 composer = (d0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        jc.j_2.e(buttonScope, "$this$Button");
        // Only bits 0, 4 and 6 of changed are tested, so the first slot (bits 1 to 3) plays no
        // part. A result of 16 with composer.v() true leaves only composer.A().
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.A();
        } else {
            y4_2.b(a0.v_2.p1(com.valrobex.singular.android.R.string.about_send_comments, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return wb.s_2.a;
    }
}
