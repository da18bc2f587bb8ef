/*
 * Callback that asks for a mail composer. It builds an ACTION_SENDTO intent with a mailto: URI,
 * one fixed recipient and the subject resolved by AboutContent, then starts it from the captured
 * Context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import ic.a_2;

import jc.k_2;

import wb.s_2;

public final class SendEmailAction extends k_2 implements a_2 {
    public final Context context;
    public final PackageManager packageManager;
    public final String subject;

    public SendEmailAction(Context context, PackageManager packageManager, String subject) {
        super(0);
        this.context = context;
        this.packageManager = packageManager;
        this.subject = subject;
    }

    @Override
    public final Object A() {
        
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
        intent.putExtra(Intent.EXTRA_SUBJECT, this.subject);
        
        // Only launch when an e-mail app can handle the intent
        Context context2 = this.context;
        // The context must also be a ComponentActivity. With any other context, or with no
        // resolving app, the call does nothing and still returns s_2.a.
        if (context2 instanceof ComponentActivity) {
             if (intent.resolveActivity(this.packageManager) != null) {
                context2.startActivity(intent);
            }
        }
        
        return s_2.a;
    }
}
