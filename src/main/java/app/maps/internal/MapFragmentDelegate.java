/*
 * Remote fragment-level interface: createMapView yields a MapViewDelegate, getStreetViewDelegate a
 * CameraProjectionDelegate, and several calls take a d6.c_2 wrapper; only onMapCreated and
 * setMapContainerId omit RemoteException.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapFragmentDelegate extends IInterface
{
	public j6.i_2 getMapDelegate() throws RemoteException;

	public CameraProjectionDelegate getStreetViewDelegate() throws RemoteException;

	public int getMapViewId() throws RemoteException;

	public MapViewDelegate createMapView(d6.c_2<?> p1, GoogleMapOptions p2) throws RemoteException;

	public void onMapCreated(d6.c_2<?> p1);

	public void setMapContainerId(d6.c_2<?> p1, int p2);

}
