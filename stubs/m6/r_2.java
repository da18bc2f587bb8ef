package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's map-loaded callback wrapper (shrunk name). */
public interface r_2 extends IInterface {
}
