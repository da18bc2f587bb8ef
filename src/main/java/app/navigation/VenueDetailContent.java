/*
 * Content for the "venue-detail/{venueId}" destination. It reads venueId from the back stack
 * entry's arguments bundle and shows VenueDetailScreen with a NavigateBackAction bound to
 * navController.
 */
package app.navigation;

import android.os.BaseBundle;

import ic.q_2;

import jc.j_2;
import jc.k_2;

import t3.y_2;

import app.about.CoffeeScreensKt;

import wb.s_2;

public final class VenueDetailContent extends k_2 implements q_2 {
    public final y_2 navController;

    public VenueDetailContent(y_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t3.h_2 backStackEntry = (t3.h_2) obj;
        d0.h_2 composer = (d0.h_2) obj2;
        ((Number) obj3).intValue();
        j_2.e(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.z;
        String venueId;
        // venueId stays null when the bundle is absent or has no "venueId" key. It then goes
        // through j_2.b before VenueDetailScreen receives it.
        if (arguments != null) {
            venueId = arguments.getString("venueId");
        } else {
            venueId = null;
        }
        j_2.b(venueId);
        CoffeeScreensKt.VenueDetailScreen(venueId, new NavigateBackAction(navController), composer, 0);
        return s_2.a;
    }
}
