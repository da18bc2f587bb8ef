/*
 * Handles code 1 as a camera-move start: reads an int from data, maps it to an ha.a_2 reason,
 * stores that reason in the camera state's b_4, then sets a_5 to true, the flag the idle and
 * cancel stubs clear.
 */
package app.maps.internal;

import android.os.Parcel;

public abstract class CameraMoveStartedListenerStub extends g6.a_2 {
	public CameraMoveStartedListenerStub() {
		super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		if (code == 1) {
			int i = data.readInt();
			j6.f_2.b(data);

			ha.d0_2 mapNode = ((ha.c0_2) ((m6.b0) this).b).a;
			ha.b_2 cameraState = mapNode.e;
			ha.a_2[] values = ha.a_2.values();
			int i2 = values.length;
			int i3 = 0;
			ha.a_2 reason = null;
			// look up the reason whose code matches the received one
			while (true) {
				if (i3 >= i2) {
					break;
				}
				ha.a_2 reason2 = values[i3];
				// Linear scan where the first constant with a matching x wins, so a duplicate x
				// resolves to the earlier constant. A code matching none leaves reason null, which
				// becomes UNKNOWN below.
				if ((reason2.x == i ? 1 : 0) != 0) {
					reason = reason2;
					break;
				}
				i3++;
			}
			if (reason == null) {
				reason = ha.a_2.UNKNOWN;
			}
			cameraState.b_4.setValue(reason);
			mapNode.e.a_5.setValue(Boolean.TRUE);
		} else {
			return false;
		}
		reply.writeNoException();
		return true;
	}

}
