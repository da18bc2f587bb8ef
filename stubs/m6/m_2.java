package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's my-location change listener wrapper (shrunk name). */
public interface m_2 extends IInterface {
}
