package app.about;

import analytics.EventTracker;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import recomposer.w2_2;

import marketplace.Venue;

import state.VenueState;

public final class OpenFacebookHandler extends jc.k_2 implements ic.l_2
{
    public final Context context;
    public final w2_2<VenueState> venueState;

    public OpenFacebookHandler(Context context, w2_2<VenueState> venueState)
    {
        super(1);
        this.context = context;
        this.venueState = venueState;
    }

    @Override
    public final Object M(Object obj)
    {
        String facebookAccount = (String)obj;
        jc.j_2.e(facebookAccount, "facebookAccount");
        EventTracker tracker = EventTracker.INSTANCE;

        Venue venue = CoffeeScreensKt.venueState(venueState).venue;
        // A null venue still logs the event, with null for both the id and the name.
        wb.e_2 idPair = new wb.e_2<>("venue_id", venue != null ? venue.getId() : null);
        Venue venue2 = CoffeeScreensKt.venueState(venueState).venue;
        wb.e_2 namePair = new wb.e_2<>("venue_name", venue2 != null ? venue2.getName() : null);
        tracker.trackEvent("open_venue_facebook", xb.c0_2.y0(new wb.e_2[] { idPair, namePair }));

        Uri uri = Uri.parse("https://facebook.com/".concat(facebookAccount));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException, and the event has already been tracked by then.
        context.startActivity(intent);
        return wb.s_2.a;
    }
}
