package qd;

import android.util.Log;

/** Stand-in for statics that R8 merged into one class (Mixpanel's log, ...), also built as a plain object. */
public final class i_2 {
    /** Mixpanel's warning log */
    public static void v(String tag, String message) {
        Log.w(tag, message);
    }
}
