/*
 * Fills a lazy list for one venue with three items in a fixed call order: CoffeeShopDetailsItem,
 * VendorLinksItem and VendorDescriptionItem. All three read the same observed venue state. The
 * details item also gets the modifier and the CoffeeOrderState, and the links item gets the
 * context.
 */
package app.about;

import android.content.Context;

import recomposer.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.VenueState;

public final class VenueListContent extends Lambda implements Function1 {
    public final Context $context;
    public final o0.f_2 $modifier;
    public final w2_2<VenueState> $venueState;
    public final CoffeeOrderState orderState;

    public VenueListContent(o0.f_2 modifier, CoffeeOrderState coffeeOrderState, w2_2<VenueState> observedState, Context context) {
        super(1);
        this.$modifier = modifier;
        this.orderState = coffeeOrderState;
        this.$venueState = observedState;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u.n0_2 $this$LazyColumn = (u.n0_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each content lambda goes through k0.b_2.c with its own integer constant and true; new
        // lambda objects are built on every invoke.
        $this$LazyColumn.c(null, null, k0.b_2.c(-1171287149, new CoffeeShopDetailsItem(this.$modifier, this.orderState, this.$venueState), true));
        $this$LazyColumn.c(null, null, k0.b_2.c(-2035540868, new VendorLinksItem(this.$context, this.$venueState), true));
        $this$LazyColumn.c(null, null, k0.b_2.c(-156014245, new VendorDescriptionItem(this.$venueState), true));
        return Unit.INSTANCE;
    }
}
