/*
 * Renders one venue entry. T merges its own change bits for the scope and the index, reads the
 * Venue at that index from items, and passes it with onVenueInfoClick to VenueScreenKt.VenueItem.
 */
package app.about;

import marketplace.Venue;

import java.util.List;

public final class VenueItemRenderer extends jc.k_2 implements ic.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onVenueInfoClick;
    public final int changedBits;

    public VenueItemRenderer(List items, kotlin.jvm.functions.Function1 onVenueInfoClick, int changedBits) {
        super(4);
        this.items = items;
        this.onVenueInfoClick = onVenueInfoClick;
        this.changedBits = changedBits;
    }

    @Override 
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 items = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        d0.h_2 composer = (d0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        jc.j_2.e(items, "$this$items");
        // Slots left at zero are filled from the composer: 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((changed & 14) == 0) {
            changed |= composer.I(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.v()) {
        	// value is read but not used
            final Venue venue = (Venue) this.items.get(index);
            // Shifting right by 3 and masking with 112 moves bits 7–9 into VenueItem's second
            // slot, and 8 is then OR-ed in; for example 256 becomes 32, then 40.
            int i = this.changedBits >> 3 & 112 | 8;
            VenueScreenKt.VenueItem(venue, this.onVenueInfoClick, composer, i);
        } else {
            composer.A();
        }
        return wb.s_2.a;
    }
}
