/*
 * Handles code 1 as a camera-idle event: clears the camera state's a_5 flag, then copies the map's
 * current camera position into the state's c value; other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraIdleListenerStub extends g6.a_2 {
	public CameraIdleListenerStub() {
		super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		if (code == 1) {
			m6.e0_2 this2 = (m6.e0_2) this;
			ha.d0_2 mapNode = ((ha.c0_2) this2.b).a;
			mapNode.e.a_5.setValue(Boolean.FALSE);
			ha.b_2 cameraState = mapNode.e;
			m6.b_2 map = mapNode.a;
			CameraPosition cameraPosition;
			try {
				cameraPosition = map.a.getCameraPosition();
			} catch (RemoteException e) {
				// v1 declares no checked exceptions, so the RemoteException is wrapped. By then
				// a_5 is already false, c keeps its old value and no reply header is written.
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
