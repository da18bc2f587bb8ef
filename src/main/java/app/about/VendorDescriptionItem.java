/*
 * Lazy-list item content that shows the vendor description of the observed venue. It reads the
 * state through CoffeeScreensKt.venueState and calls CoffeeScreensKt.CoffeeDescription only when a
 * venue, its vendor and a non-empty description all exist; otherwise the item draws nothing.
 */
package app.about;

import recomposer.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import marketplace.Venue;
import marketplace.Vendor;

import state.VenueState;

public final class VendorDescriptionItem extends Lambda implements Function3 {
    public final w2_2<VenueState> $venueState;

    public VendorDescriptionItem(w2_2<VenueState> observedState) {
        super(3);
        this.$venueState = observedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object p1, Object p2) {
        boolean z;
        u.f_2 item = (u.f_2) obj;
        d0.h_2 composer2 = (d0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6. The body is skipped in favour of composer2.A()
        // only when exactly bit 4 remains (for example intValue 16 or 18) and composer2.v()
        // returns true.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.A();
        } else {
            VenueState venueStateState = CoffeeScreensKt.venueState(this.$venueState);
            Venue venue = venueStateState.venue;
            String description = null;
            if (venue != null) {
                Vendor vendor = venue.getVendor();
                if (vendor != null) {
                    description = vendor.getDescription();
                }
            }
            // A null description and an empty one both leave the item without a CoffeeDescription
            // call.
            if (description != null) {
                if (description.length() > 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    CoffeeScreensKt.CoffeeDescription(a0.v_2.T0(o0.f_2.a_2.x, 0.0f, 24, 0.0f, 0.0f, 13), description, composer2, 6, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
