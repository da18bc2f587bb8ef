/*
 * Answers two info-window requests. Each reads a marker binder, wraps it in o6.f_2, asks this2.b
 * for a view (a for code 1, b for code 2) and writes that view, wrapped in d6.c_2, into the reply.
 */
package app.maps.internal;

import android.os.Parcel;

import androidx.compose.ui.platform.v0_2;

public abstract class InfoWindowAdapterStub extends g6.a_2 {
	public InfoWindowAdapterStub() {
		super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		switch (code) {
			case 1:
			{
				j6.a_2 markerDelegate = j6.q_2.y1(data.readStrongBinder());
				j6.f_2.b(data);
				m6.q_2 this2 = (m6.q_2) this;
				o6.f_2 wrapper = new o6.f_2(markerDelegate);
				v0_2 v = this2.b.a(wrapper);

				d6.c_2<v0_2> wrapped = new d6.c_2<>(v);
				// The no-exception header must precede the result for the reply to be read in
				// order. Each case writes its own reply and returns true rather than falling
				// through.
				reply.writeNoException();
				j6.f_2.d(reply, wrapped);
			}
			return true;
			case 2:
			{
				j6.a_2 markerDelegate = j6.q_2.y1(data.readStrongBinder());
				j6.f_2.b(data);
				m6.q_2 this2 = (m6.q_2) this;
				o6.f_2 wrapper = new o6.f_2(markerDelegate);
				v0_2 v = this2.b.b(wrapper);

				d6.c_2<v0_2> wrapped = new d6.c_2<>(v);
				reply.writeNoException();
				j6.f_2.d(reply, wrapped);
			}
			return true;
			default:
			    return false;
		}
	}
}
