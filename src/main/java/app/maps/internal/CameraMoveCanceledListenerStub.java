/*
 * Handles code 1 as a camera-move cancel: sets the camera state's a_5 flag back to false, undoing
 * the true set by CameraMoveStartedListenerStub, without touching the stored camera position.
 */
package app.maps.internal;

import android.os.Parcel;

public abstract class CameraMoveCanceledListenerStub extends g6.a_2 {
	public CameraMoveCanceledListenerStub() {
		super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
	}

	@Override
	public final boolean v1(int code, Parcel data, Parcel reply, int flags) {
		if (code == 1) {
			m6.d0_2 this2 = (m6.d0_2) this;
			ha.d0_2 mapNode = ((ha.c0_2) this2.b).a;
			mapNode.e.a_5.setValue(Boolean.FALSE);
		} else {
			return false;
		}
		reply.writeNoException();
		return true;
	}
}
