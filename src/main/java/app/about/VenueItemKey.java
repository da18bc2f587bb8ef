package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import marketplace.Venue;

/**
 * Key of the venue list's item at an index: the venue's id, so a row keeps its state while the list
 * changes around it.
 */
public final class VenueItemKey extends Lambda implements Function1 {
    public final List<Venue> $venues;

    public VenueItemKey(List<Venue> venues) {
        super(1);
        this.$venues = venues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.$venues.get(((Number) obj).intValue()).getId();
    }
}
