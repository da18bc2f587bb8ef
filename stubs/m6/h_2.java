package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's cancelable camera callback wrapper (shrunk name). */
public interface h_2 extends IInterface {
}
