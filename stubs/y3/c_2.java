package y3;

import android.os.RemoteException;

/** Stand-in for Play services maps' RuntimeRemoteException. */
public final class c_2 extends RuntimeException {
    public c_2(RemoteException cause) {
        super(cause);
    }
}
