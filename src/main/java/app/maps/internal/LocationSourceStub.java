/*
 * Handles location-source requests: code 1 consumes a listener binder from data and then calls
 * b.a() on the m6.a0_2 owner, code 2 calls b.deactivate() without reading data, and other codes
 * return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationSourceStub extends g6.a_2
{
	public LocationSourceStub()
	{
		super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 3);
	}
	
	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags)
	{
		switch (code)
		{
			case 1:
				// the passed listener is resolved but not kept
				IBinder listener = data.readStrongBinder();
				// A null binder skips the interface lookup; readStrongBinder has already advanced
				// the parcel either way.
				if (listener != null)
				{
					IInterface iListener = listener.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
					if (iListener instanceof n6.i_2)
					{
						n6.i_2 stubListener = (n6.i_2) iListener;
					}
				}
				j6.f_2.b(data);
				m6.a0_2 this2 = (m6.a0_2) this;
				this2.b.a();
				break;
			case 2:
				((m6.a0_2) this).b.deactivate();
				break;
			default:
				return false;
		}

		reply.writeNoException();
		return true;
	}
}
