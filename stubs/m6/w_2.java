package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's my-location button listener wrapper (shrunk name). */
public interface w_2 extends IInterface {
}
