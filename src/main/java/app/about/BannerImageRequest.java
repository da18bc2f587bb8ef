/*
 * Builds a fresh image request for the venue banner on every call, using the captured context and
 * the current venue state.
 */
package app.about;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import marketplace.Venue;
import recomposer.State;
import request.ImageRequest;
import state.VenueState;
import transition.Transformations;

public final class BannerImageRequest extends Lambda implements Function0 {
    public final Context $context;
    public final State<VenueState> $stateProvider;

    public BannerImageRequest(Context context, State<VenueState> state) {
        super(0);
        this.$context = context;
        this.$stateProvider = state;
    }

    // Builds the image request for the current venue's banner picture.
    @Override
    public final Object invoke() {
        ImageRequest.Builder builder = new ImageRequest.Builder(this.$context);
        State<VenueState> stateProvider = this.$stateProvider;
        // When no venue is present, the request data, the disk cache key and the memory cache key
        // all end up null.
        Venue venue = CoffeeScreensKt.venueState(stateProvider).venue;
        builder.data = venue != null ? venue.getBannerPicUrl() : null;
        builder.resetResolvedValues();
        Venue cacheVenue = stateProvider.getValue().venue;
        // The venue id is used as both the disk and the memory cache key, so one venue's banner is
        // cached under its id.
        builder.diskCacheKey = cacheVenue != null ? cacheVenue.getId() : null;
        Venue keyVenue = stateProvider.getValue().venue;
        builder.memoryCacheKey(keyVenue != null ? keyVenue.getId() : null);
        builder.transitionFactory = new Transformations.Factory(100, 2);
        return builder.build();
    }
}
