package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's legacy camera-move-started listener wrapper (shrunk name). */
public interface y_2 extends IInterface {
}
