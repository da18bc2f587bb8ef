package u5;

import android.app.PendingIntent;

/** Stand-in for Play services' ResolvableApiException: its status ({@code x}) holds the resolution ({@code A}). */
public final class b_2 extends g_2 {
    public final Status x;

    public b_2(Status status) {
        super(status.code);
        this.x = status;
    }

    /** Stand-in for Play services' Status. */
    public static final class Status {
        public final int code;
        public final PendingIntent A;

        public Status(int code, PendingIntent resolution) {
            this.code = code;
            this.A = resolution;
        }
    }
}
