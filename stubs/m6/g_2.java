package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's map click listener wrapper (shrunk name). */
public interface g_2 extends IInterface {
}
