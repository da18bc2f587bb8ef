package n6;

import android.os.IInterface;

/** Stand-in for Play services maps' IOnLocationChangeListener (shrunk name). */
public interface i_2 extends IInterface {
}
