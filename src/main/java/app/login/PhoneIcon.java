/*
 * Renders the icon for LoginScreen's phone field. The first render pass that is not skipped builds
 * a vector image and stores it in the static a.f_2.d_3. Every pass that renders then hands that
 * image to t1_2.b, with the login_form_phoneNumber string as the second argument.
 */
package app.login;

import a0.t1_2;
import a0.v_2;

import com.valrobex.singular.android.R;

import ic.p_2;

import jc.k_2;

import t0.p0_2;
import t0.t_2;

import wb.s_2;

public final class PhoneIcon extends k_2 implements p_2 {
    public static final PhoneIcon INSTANCE = new PhoneIcon();

    @Override
    public final Object l0(Object composer, Object num) {
        d0.h_2 composer2 = (d0.h_2) composer;
        // The pass is skipped only when num masked with 11 equals 2 and composer2.v() is true. For
        // num 0 the masked value XOR 2 gives 2, so the icon always renders. composer2.A() runs
        // only in the skipped case.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.v()) {
            x0.c_2 icon = a.f_2.d_3;
            if (icon == null) {
                // Builds the cached vector icon once
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.PhoneAndroid");
                p0_2 fill = new p0_2(t_2.b);
                // The path commands form three groups, each closed with x0.f_2.b_2.c. They are
                // added to the builder together with fill before d() produces the image.
                x0.d pathBuilder = new x0.d();
                pathBuilder.a(new x0.f_2.f_3(16.0f, 1.0f));
                pathBuilder.b(8.0f, 1.0f);
                pathBuilder.a(new x0.f_2.c_2(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f));
                pathBuilder.a(new x0.f_2.r_2(16.0f));
                pathBuilder.a(new x0.f_2.k_2(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f));
                pathBuilder.a(new x0.f_2.l_2(8.0f));
                pathBuilder.a(new x0.f_2.k_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f));
                pathBuilder.b(19.0f, 4.0f);
                pathBuilder.a(new x0.f_2.k_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                pathBuilder.a(x0.f_2.b_2.c);
                pathBuilder.a(new x0.f_2.f_3(14.0f, 21.0f));
                pathBuilder.a(new x0.f_2.l_2(-4.0f));
                pathBuilder.a(new x0.f_2.r_2(-1.0f));
                pathBuilder.a(new x0.f_2.l_2(4.0f));
                pathBuilder.a(new x0.f_2.r_2(1.0f));
                pathBuilder.a(x0.f_2.b_2.c);
                pathBuilder.a(new x0.f_2.f_3(17.25f, 18.0f));
                pathBuilder.b(6.75f, 18.0f);
                pathBuilder.b(6.75f, 4.0f);
                pathBuilder.a(new x0.f_2.l_2(10.5f));
                pathBuilder.a(new x0.f_2.r_2(14.0f));
                pathBuilder.a(x0.f_2.b_2.c);
                x0.c_2.a_2.c(builder, pathBuilder.a, fill);
                x0.c_2 built = builder.d();
                // Storing the result means later passes skip the builder, because icon is then
                // non-null.
                a.f_2.d_3 = built;
                icon = built;
            }
            int labelRes = R.string.login_form_phoneNumber;
            t1_2.b(icon, v_2.p1(labelRes, composer2), null, 0L, composer2, 0, 12);
        } else {
            composer2.A();
        }
        return s_2.a;
    }

    public PhoneIcon() {
        super(2);
    }
}
