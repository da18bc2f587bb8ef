package e;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Stand-in for an R8-merged lambda class of Play services location: the remote call with id 23 checks
 * a LocationSettingsRequest against the device, which here is Android's LocationManager.
 */
public final class g_2 {
    public final int id;
    public final Object arg;

    public g_2(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    /** Runs the call on the device; a failure is an ApiException. */
    public Object run(Context context) throws u5.g_2 {
        if (id != 23) {
            throw new u5.g_2(17);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return arg;
        }
        Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        throw new u5.b_2(new u5.b_2.Status(6, PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE)));
    }
}
