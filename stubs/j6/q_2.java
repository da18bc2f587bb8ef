package j6;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for IMarkerDelegate.Stub (shrunk name). */
public final class q_2 {
    private q_2() {
    }

    /** asInterface: the local marker delegate, or a handle on a remote one. */
    public static a_2 y1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}
