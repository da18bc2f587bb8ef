package j6;

import android.os.IInterface;

/** Stand-in for Play services maps' IMarkerDelegate (shrunk name). */
public interface a_2 extends IInterface {
}
