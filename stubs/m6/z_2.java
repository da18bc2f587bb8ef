package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's legacy camera-idle listener wrapper (shrunk name). */
public interface z_2 extends IInterface {
}
