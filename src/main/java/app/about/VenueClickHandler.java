/*
 * Turns a venue click into coroutine work. invoke takes the venue id, wraps it with the captured
 * callback in a VenueClickEffect, and hands that effect, together with the captured scope, to
 * e8.b_2.V.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class VenueClickHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final Function1<String, Unit> $onVenueInfoClick;

    public VenueClickHandler(CoroutineScope coroutineScope, Function1<? super String, Unit> function1) {
        super(1);
        this.$scope = coroutineScope;
        this.$onVenueInfoClick = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String venueId = (String) obj;
        // A null id fails here, before any effect is built.
        Intrinsics.checkNotNullParameter(venueId, "it");
        VenueClickEffect effect = new VenueClickEffect(this.$onVenueInfoClick, venueId, null);
        e8.b_2.V(this.$scope, null, 0, effect, 3);
        return Unit.INSTANCE;
    }
}
