/*
 * Wraps SmsCodeLabel and SmsResendButtonContent for the SMS form; SmsRoute is wrapped too, but
 * that result is discarded.
 */
package app.login;

public final class SmsLoginComposables {

    public static final k0.a_2 smsCodeLabel = k0.b_2.c(455766730, SmsCodeLabel.INSTANCE, false);

    public static final k0.a_2 resendButtonContent = k0.b_2.c(231191374, SmsResendButtonContent.INSTANCE, false);

    static {
        k0.b_2.c(1014174308, SmsRoute.INSTANCE, false);
    }
}
