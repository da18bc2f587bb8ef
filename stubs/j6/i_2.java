package j6;

import android.os.IInterface;

/** Stand-in for Play services maps' IGoogleMapDelegate handle (shrunk name). */
public interface i_2 extends IInterface {
}
