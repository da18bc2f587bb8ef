package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's map-ready callback wrapper (shrunk name). */
public interface j_2 extends IInterface {
}
