/*
 * Handles code 1 as a camera-move event: on every call it re-reads the map's camera position and
 * stores it in the camera state's c value, leaving the a_5 flag as it is; other codes return
 * false.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraMoveListenerStub extends g6.a_2 {
	public CameraMoveListenerStub() {
		super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		if (code == 1) {
			m6.c0_2 this2 = (m6.c0_2) this;
			ha.d0_2 mapNode = ((ha.c0_2) this2.b).a;
			ha.b_2 cameraState = mapNode.e;
			m6.b_2 map = mapNode.a;
			CameraPosition cameraPosition;
			try {
				cameraPosition = map.a.getCameraPosition();
			} catch (RemoteException e) {
				// A failed read throws before c or the reply changes.
				throw new y3.c_2(e);
			}
			cameraState.c.setValue(cameraPosition);
		} else {
			return false;
		}
		reply.writeNoException();
		return true;
	}
}
