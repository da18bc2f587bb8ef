package j6;

import android.os.IBinder;

/** Stand-in for the IIndoorBuildingDelegate proxy (shrunk name). */
public final class n_2 extends f6.a_2 implements o_2 {
    public n_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 4);
    }
}
