package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's legacy marker drag listener wrapper (shrunk name). */
public interface s_2 extends IInterface {
}
