/*
 * An item callback for the venue list that takes the item scope, a composer and change flags, and
 * keeps the box scope it was built with.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header item of the venue list: a space above the first row, in the list's box.
 */
public final class VenueListHeader extends Lambda implements Function3 {
    public final t.j_2 $boxScope;

    public VenueListHeader(t.j_2 boxScope) {
        super(3);
        this.$boxScope = boxScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.f_2 $this$item = (u.f_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null item scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6; only exactly 16 with v() true skips via A().
        if ((changed & 81) != 16 || !composer.v()) {
            b1.c_2.g(t.b2_2.f(o0.f_2.a_2.x, 16), composer, 6);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
