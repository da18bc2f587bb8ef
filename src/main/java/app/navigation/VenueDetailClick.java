/*
 * Click handler passed to HomeScreen. For a venue id, it records an "open_venue_detail" event with
 * the id under "venue_id". It then navigates to "venue-detail/" plus the id, which fits the
 * "venue-detail/{venueId}" route registered in AppNavHost.
 */
package app.navigation;

import analytics.EventTracker;

import ic.l_2;

import jc.j_2;
import jc.k_2;

import t3.y_2;

import wb.s_2;

public final class VenueDetailClick extends k_2 implements l_2 
{
    public final y_2 navController;

    public VenueDetailClick(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object M(Object obj) {
        String venueId = (String) obj;
        j_2.e(venueId, "venueId");
        
        EventTracker.INSTANCE.trackEvent("open_venue_detail", 
            kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("venue_id", venueId)));
        
        // For example, the id "42" gives the route "venue-detail/42". The id is joined in as is,
        // with no encoding.
        String route = "venue-detail/" + venueId;
        t3.k_2.i(navController, route, null, 6);
        return s_2.a;
    }
}
