package j6;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for Play services maps' IMarkerDelegate; {@code h} is showInfoWindow. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    LatLng getPosition() throws RemoteException;

    void h() throws RemoteException;
}
