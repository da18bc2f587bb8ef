/*
 * Lifecycle and map-request calls for a remote map view, implemented by MapViewDelegateProxy; only
 * getMapDelegate declares RemoteException.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapViewDelegate extends IInterface
{
	public void onCreate(Bundle args);
	public void onResume();
	public void onPause();
	public void onStart();
	public void onStop();
	public void onLowMemory();
	public void onDestroy();
	public void getMapAsync(m6.j_2 callback);
	public d6.b_2 getMapDelegate() throws RemoteException;
}
