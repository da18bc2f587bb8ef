/*
 * Handles an info-window close: resolves the marker from data, finds its state with t1.u_2.b over
 * the owner's e, and calls that state's f callback with the marker wrapper.
 */
package app.maps.internal;

import android.os.Parcel;

public abstract class InfoWindowCloseListenerStub extends g6.a_2 {
	public InfoWindowCloseListenerStub() {
		super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		if (code == 1) {
			j6.a_2 markerDelegate = j6.q_2.y1(data.readStrongBinder());
			j6.f_2.b(data);
			m6.p_2 this2 = (m6.p_2) this;
			o6.f_2 wrapper = new o6.f_2(markerDelegate);
			ha.w_2 markerOwner = ((ha.t_2) this2.b).a;
			ha.r0_2 markerState = t1.u_2.b(markerOwner.e, wrapper);
			// With no matching state or no f callback, the close is dropped, yet the reply still
			// reports success.
			if (markerState != null) {
				ic.l_2 stateCallback = markerState.f;
				if (stateCallback != null) {
					stateCallback.M(wrapper);
				}
			}
		} else {
			return false;
		}
		reply.writeNoException();
		return true;
	}
}
