package m6;

import android.os.IInterface;

/** Stand-in for GoogleMap's POI click listener wrapper (shrunk name). */
public interface v_2 extends IInterface {
}
