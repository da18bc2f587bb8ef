package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's map long-click listener wrapper (shrunk name). */
public interface t_2 extends IInterface {
}
