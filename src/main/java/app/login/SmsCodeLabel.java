/*
 * Draws the SMS code hint text. When the skip check allows it, login_sms_form_code_hint is passed
 * to y4_2.b along with the modifier from b2_2.d(o0.f_2.a_2.x, 1.0f) and a z1.h_2(3). LoginScreen
 * gives its subtitle the same z1.h_2 value.
 */
package app.login;

import a0.v_2;
import a0.y4_2;

import com.valrobex.singular.android.R;

import ic.p_2;

import jc.k_2;

import t.b2_2;

import wb.s_2;

public final class SmsCodeLabel extends k_2 implements p_2 {
    public static final SmsCodeLabel INSTANCE = new SmsCodeLabel();

    @Override
    public final Object l0(Object composer, Object num) {
        d0.h_2 composer2 = (d0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.v()) {
            int hintRes = R.string.login_sms_form_code_hint;
            y4_2.b(v_2.p1(hintRes, composer2), b2_2.d(o0.f_2.a_2.x, 1.0f), 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, composer2, 48, 0, 65020);
        } else {
            composer2.A();
        }
        return s_2.a;
    }

    public SmsCodeLabel() {
        super(2);
    }
}
