package j6;

import android.os.IInterface;

/** Stand-in for Play services maps' IIndoorBuildingDelegate (shrunk name). */
public interface o_2 extends IInterface {
}
