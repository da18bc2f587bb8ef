/*
 * Code 1 calls b.b() on the m6.u_2 listener without reading data; code 2 reads a building delegate
 * binder and hands it, wrapped in o6.d, to b.a(); other codes return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IndoorStateChangeStub extends g6.a_2 {
	public IndoorStateChangeStub() {
		super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1:
				m6.u_2 this2 = (m6.u_2) this;
				this2.b.b();
				break;
			case 2:
				IBinder binder = data.readStrongBinder();

				j6.o_2 value;
				if (binder == null) {
					value = null;
				} else {
					// queryLocalInterface returns the local object only when the binder lives in
					// this process; otherwise the binder is wrapped in j6.n_2. A null binder skips
					// this and puts a null value inside o6.d.
					IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
					if (queryLocalInterface instanceof j6.o_2) {
						value = (j6.o_2) queryLocalInterface;
					} else {
						value = new j6.n_2(binder);
					}
				}
				j6.f_2.b(data);
				m6.u_2 this3 = (m6.u_2) this;
				this3.b.a(new o6.d(value));
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
