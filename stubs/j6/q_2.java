package j6;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for IMarkerDelegate.Stub (shrunk name). */
public final class q_2 {
    private q_2() {
    }

    /** asInterface: the marker delegate; the stand-in map keeps its markers in this process. */
    public static a_2 y1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(a_2.DESCRIPTOR);
        if (!(local instanceof a_2)) {
            throw new IllegalStateException("Not a marker delegate of this process: " + binder);
        }
        return (a_2) local;
    }
}
