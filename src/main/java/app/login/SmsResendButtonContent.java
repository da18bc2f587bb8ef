/*
 * Three-argument lambda that draws the resend button's text. The receiver must be non-null. The
 * text uses login_sms_form_resendButton, z1.i_2.c and the j style from the typography read through
 * d5_2.a_5.
 */
package app.login;

import a0.c5_2;
import a0.d5_2;
import a0.v_2;
import a0.y4_2;

import com.valrobex.singular.android.R;

import ic.q_2;

import jc.k_2;

import t.w1_2;

import wb.s_2;

public final class SmsResendButtonContent extends k_2 implements q_2 {
    public static final SmsResendButtonContent INSTANCE = new SmsResendButtonContent();

    @Override
    public final Object I(Object receiver, Object composerObject, Object num) {
        w1_2 rowScope = (w1_2) receiver;
        d0.h_2 composer = (d0.h_2) composerObject;
        int intValue = ((Number) num).intValue();
        jc.j_2.e(rowScope, "$this$TextButton");
        // With three parameters, this lambda masks with 81 and compares against 16. So num 16 may
        // skip, while num 0 always renders.
        if ((intValue & 81) != 16 || !composer.v()) {
            int textRes = R.string.login_sms_form_resendButton;
            y4_2.b(v_2.p1(textRes, composer), null, 0L, 0L, null, null, null, 0L, z1.i_2.c, null, 0L, 0, false, 0, null, ((c5_2) composer.y(d5_2.a_5)).j, composer, 100663296, 0, 32510);
        } else {
            composer.A();
        }
        return s_2.a;
    }

    public SmsResendButtonContent() {
        super(3);
    }
}
