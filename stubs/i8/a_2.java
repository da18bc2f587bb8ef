package i8;

/** Stand-in for Firebase Analytics' holder of its shared instance ({@code a}) and the lock ({@code b}) guarding it. */
public final class a_2 {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
