package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's legacy map long-click listener wrapper (shrunk name). */
public interface f0_2 extends IInterface {
}
