package app.about;

public final class CoffeeOriginOverlay extends jc.k_2 implements ic.p_2 {

    public final o0.f_2 modifier;

    public final String title;

    public final int icon;

    public final String subtitle;

    public final kotlin.jvm.functions.Function0<wb.s_2> onDismiss;

    public final int changed;

    public final int flags;

    public CoffeeOriginOverlay(o0.f_2 modifiervar, String titlevar, int iconvar, String subtitlevar,
            kotlin.jvm.functions.Function0<wb.s_2> onDismissvar, int changedvar, int flagsvar) {
        super(2);
        modifier = modifiervar;
        title = titlevar;
        icon = iconvar;
        subtitle = subtitlevar;
        onDismiss = onDismissvar;
        changed = changedvar;
        flags = flagsvar;
    }

    @Override
    public final Object l0(Object obj1, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj1;
        ((Number) obj2).intValue();
        // Re-calls CoffeeScreensKt.VendorLinkRow with the stored arguments, with bit 0 set on
        // changed and flags passed as defaults. The obj2 value is read but ignored.
        CoffeeScreensKt.VendorLinkRow(modifier, title, icon, subtitle, onDismiss, composer, b1.c_2.H0(changed | 1), flags);
        return wb.s_2.a;
    }
}
