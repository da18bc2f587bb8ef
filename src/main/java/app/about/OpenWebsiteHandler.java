package app.about;

import analytics.EventTracker;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import recomposer.w2_2;

import marketplace.Venue;

import state.VenueState;

public final class OpenWebsiteHandler extends jc.k_2 implements ic.l_2
{
    public final Context context;
    public final w2_2<VenueState> venueState;

    public OpenWebsiteHandler(Context context, w2_2<VenueState> venueState)
    {
        super(1);
        this.context = context;
        this.venueState = venueState;
    }

    @Override
    public final Object M(Object obj)
    {
        String url = (String)obj;
        jc.j_2.e(url, "url");
        EventTracker tracker = EventTracker.INSTANCE;

        Venue venue = CoffeeScreensKt.venueState(venueState).venue;
        // A null venue still logs the event, with null for both the id and the name.
        wb.e_2 idPair = new wb.e_2<>("venue_id", venue != null ? venue.getId() : null);
        Venue venue2 = CoffeeScreensKt.venueState(venueState).venue;
        wb.e_2 namePair = new wb.e_2<>("venue_name", venue2 != null ? venue2.getName() : null);
        tracker.trackEvent("open_venue_website", xb.c0_2.y0(new wb.e_2[] { idPair, namePair }));

        // Adds an https scheme when the address has none
        Uri uri = Uri.parse(rc.h_2.g1(url, "http://", false) || rc.h_2.g1(url,
                "https://", false) ? url : "https://".concat(url));

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, and the event has already been tracked by then.
        context.startActivity(intent);
        return wb.s_2.a;
    }
}
