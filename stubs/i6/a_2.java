package i6;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** Stand-in for Play services' FusedLocationProviderClient: the device's last known location, from LocationManager. */
public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** lastLocation: the newest fix of the enabled providers, or null. */
    public Location a() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException denied) {
                continue;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
