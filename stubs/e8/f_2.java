package e8;

import android.app.ActivityThread;
import android.content.Context;

/** Stand-in for FirebaseApp: the default app ({@code c()}) over the running application ({@code a}). */
public final class f_2 {
    private static f_2 instance;

    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new f_2(application);
        }
        return instance;
    }

    /** Checks that the app is not deleted (it never is here). */
    public void a() {
    }
}
