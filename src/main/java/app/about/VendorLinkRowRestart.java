package app.about;

public final class VendorLinkRowRestart extends jc.k_2 implements ic.p_2 {

    public final o0.f_2 modifier;

    public final String title;

    public final int iconId;

    public final String url;

    public final kotlin.jvm.functions.Function0<wb.s_2> onClick;

    public final int changed;

    public final int defaultFlags;

    public VendorLinkRowRestart(o0.f_2 modifier, String title, int iconId, String url,
            kotlin.jvm.functions.Function0<wb.s_2> onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.iconId = iconId;
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l0(Object obj1, Object obj2) {
        d0.h_2 composer = (d0.h_2) obj1;
        ((Number) obj2).intValue();
        // Re-calls CoffeeScreensKt.VendorLinkRow with the stored arguments, with bit 0 set on
        // changed and defaultFlags passed as defaults. The obj2 value is read but ignored.
        CoffeeScreensKt.VendorLinkRow(modifier, title, iconId, url, onClick, composer, b1.c_2.H0(changed | 1), defaultFlags);
        return wb.s_2.a;
    }
}
