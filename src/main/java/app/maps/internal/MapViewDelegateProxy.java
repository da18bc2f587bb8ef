/*
 * Client-side MapViewDelegate over an IBinder: each method takes a parcel from q(), writes any
 * argument with j6.f_2, and passes the parcel to v1 with a fixed code that differs per method.
 * getMapDelegate instead calls o and reads a binder back.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewDelegateProxy extends f6.a_2 implements MapViewDelegate
{
	public MapViewDelegateProxy(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 4);
	}

	@Override
	public final void onCreate(Bundle args)
	{
		Parcel parcel = q();
		j6.f_2.c(parcel, args);
		v1(parcel, 2);
	}

	@Override
	public final void onResume()
	{
		v1(q(), 3);
	}

	@Override
	public final void onPause()
	{
		// Transaction codes do not follow lifecycle order: pause is 4 and destroy is 5, but start is 12 and stop 13.
		v1(q(), 4);
	}

	@Override
	public final void onStart()
	{
		v1(q(), 12);
	}

	@Override
	public final void onStop()
	{
		v1(q(), 13);
	}

	@Override
	public final void onLowMemory()
	{
		v1(q(), 6);
	}

	@Override
	public final void onDestroy()
	{
		v1(q(), 5);
	}

	@Override
	public final void getMapAsync(m6.j_2 callback)
	{
		Parcel parcel = q();
		j6.f_2.d(parcel, callback);
		v1(parcel, 9);
	}

	@Override
	public final d6.b_2 getMapDelegate() throws RemoteException
	{
		// The binder is read before recycle(), since a recycled parcel must not be read.
		// d6.b_2.a_2.y1 turns it into the returned d6.b_2.
		Parcel borderMap = o(q(), 8);
		d6.b_2 googleMap = d6.b_2.a_2.y1(borderMap.readStrongBinder());
		borderMap.recycle();
		return googleMap;
	}
}
