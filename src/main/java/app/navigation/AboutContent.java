/*
 * Builds the About destination's content each time it is invoked. It resolves a subject from
 * R.string.about_send_comments_subject, wraps it with the current Context and its PackageManager
 * in a SendEmailAction, and passes that with openDrawer to AboutScreen. AppNavHost registers it
 * under the "about" route.
 */
package app.navigation;

import a0.v_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.c0_2;

import com.valrobex.singular.android.R;

import ic.a_2;
import ic.q_2;

import jc.j_2;
import jc.k_2;

import app.about.AboutScreenKt;

import wb.s_2;

public final class AboutContent extends k_2 implements q_2 {
    public final a_2<s_2> openDrawer;
    public final int flags;

    public AboutContent(a_2<s_2> openDrawer, int flags) {
        super(3);
        this.openDrawer = openDrawer;
        this.flags = flags;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t3.h_2 it = (t3.h_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(it, "it");
        
        String subject = v_2.p1(R.string.about_send_comments_subject, composer);
        
        Context context = (Context) composer.y(c0_2.b_4);
        PackageManager packageManager = context.getPackageManager();
        SendEmailAction sendEmail = new SendEmailAction(
            context,
            packageManager,
            subject
        );

        // Shifting right by 6 and masking with 0xe passes on only the caller's bits under mask
        // 0x380. For example, flags 0x380 becomes 0x380 >> 6 = 0xe, and 0xe & 0xe = 0xe.
        AboutScreenKt.AboutScreen(openDrawer, sendEmail, composer, 
            ((flags >> 6) & 0xe) );
        
        return s_2.a;
    }
}
