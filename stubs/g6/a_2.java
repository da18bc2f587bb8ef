package g6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services maps' binder stub base (shrunk name): answers each call transaction through v1. */
public abstract class a_2 extends Binder implements IInterface {
    public a_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return v1(code, data, reply, flags);
    }

    /** Handles one call; false for a code it does not know. */
    public abstract boolean v1(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
