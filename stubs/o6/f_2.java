package o6;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Play services maps' Marker: a handle on the marker delegate {@code a}. */
public final class f_2 {
    public final j6.a_2 a;

    public f_2(j6.a_2 delegate) {
        this.a = delegate;
    }

    /** getPosition */
    public LatLng a() {
        try {
            return a.getPosition();
        } catch (RemoteException e) {
            throw new y3.c_2(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.asBinder().equals(a.asBinder());
    }

    @Override
    public int hashCode() {
        return a.asBinder().hashCode();
    }
}
