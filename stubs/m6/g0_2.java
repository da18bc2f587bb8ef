package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's marker click listener wrapper (shrunk name). */
public interface g0_2 extends IInterface {
}
