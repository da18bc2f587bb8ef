package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's marker drag listener wrapper (shrunk name). */
public interface x_2 extends IInterface {
}
