package qd;

import android.util.Log;

/**
 * Stand-in for a shrunk class that R8 filled with several libraries' statics (GeoFire's coordinate check,
 * Mixpanel's log), also built as a plain object.
 */
public class i_2 {
    /** GeoLocation.coordinatesValid: latitude in [-90, 90] and longitude in [-180, 180]. */
    public static boolean j(double latitude, double longitude) {
        return latitude >= -90 && latitude <= 90 && longitude >= -180 && longitude <= 180;
    }

    /** Mixpanel's warning log */
    public static void v(String tag, String message) {
        Log.w(tag, message);
    }
}
