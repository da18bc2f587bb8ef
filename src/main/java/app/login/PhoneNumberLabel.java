/*
 * Draws the phone field's label. When the skip check lets it render, the login_form_phoneNumber
 * string goes to y4_2.b with no other values set. The same string also serves as PhoneIcon's
 * second argument.
 */
package app.login;

import a0.v_2;
import a0.y4_2;

import com.valrobex.singular.android.R;

import ic.p_2;

import jc.k_2;

import wb.s_2;

public final class PhoneNumberLabel extends k_2 implements p_2 {
    public static final PhoneNumberLabel INSTANCE = new PhoneNumberLabel();

    @Override
    public final Object l0(Object composer, Object num) {
        d0.h_2 composer2 = (d0.h_2) composer;
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.v()) {
            int labelRes = R.string.login_form_phoneNumber;
            y4_2.b(v_2.p1(labelRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.A();
        }
        return s_2.a;
    }

    public PhoneNumberLabel() {
        super(2);
    }
}
