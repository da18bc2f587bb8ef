/*
 * Lazy-list item content that shows the vendor's links for the observed venue. It reads the state
 * through CoffeeScreensKt.venueState and, when the venue, its vendor and the links are all
 * present, calls CoffeeScreensKt.VendorLinks with three handlers that each capture the context and
 * the same observed state.
 */
package app.about;

import android.content.Context;

import recomposer.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import marketplace.Venue;
import marketplace.Vendor;
import marketplace.VendorLinks;

import state.VenueState;

public final class VendorLinksItem extends Lambda implements Function3 {
    public final Context $context;
    public final w2_2<VenueState> $venueState;

    public VendorLinksItem(Context context, w2_2<VenueState> observedState) {
        super(3);
        this.$venueState = observedState;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object p1, Object p2) {
        u.f_2 item = (u.f_2) obj;
        d0.h_2 composer2 = (d0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the same skip test as in the description item: with intValue 16 and
        // composer2.v() true, only composer2.A() runs and no links are read.
        if ((intValue & 81) == 16 && composer2.v()) {
            composer2.A();
        } else {
            w2_2<VenueState> observedState = this.$venueState;
            VenueState venueStateState = CoffeeScreensKt.venueState(observedState);
            Venue venue = venueStateState.venue;
            VendorLinks vendorLinks2 = null;
            if (venue != null) {
                Vendor vendor = venue.getVendor();
                if (vendor != null) {
                    vendorLinks2 = vendor.getLinks();
                }
            }
            if (vendorLinks2 != null) {
                // New handler objects are built on each run of this branch, and each one gets the
                // original observedState rather than the snapshot read above.
                CoffeeScreensKt.VendorLinks(vendorLinks2, new OpenInstagramHandler(this.$context, observedState), new OpenWebsiteHandler(this.$context, observedState), new OpenFacebookHandler(this.$context, observedState), composer2, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
