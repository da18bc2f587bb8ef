/*
 * Wraps PhoneNumberLabel and PhoneIcon for LoginScreen's phone field; LoginRoute is wrapped too,
 * but that result is discarded.
 */
package app.login;

public final class PhoneLoginComposables {

    public static final k0.a_2 phoneNumberLabel = k0.b_2.c(785539804, PhoneNumberLabel.INSTANCE, false);

    public static final k0.a_2 phoneIcon = k0.b_2.c(1035641083, PhoneIcon.INSTANCE, false);

    static {
        k0.b_2.c(612123460, LoginRoute.INSTANCE, false);
    }
}
