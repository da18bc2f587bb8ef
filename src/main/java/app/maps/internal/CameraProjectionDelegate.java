/*
 * Remote interface with one call that turns a CameraPosition into a d6.b_2;
 * MapFragmentDelegate.getStreetViewDelegate returns this type.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraProjectionDelegate extends IInterface
{
	public d6.b_2 getProjection(CameraPosition p1) throws RemoteException;

}
