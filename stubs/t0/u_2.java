package t0;

/** Stand-in for Compose's ColorFilter: wraps the Android colour filter. */
public final class u_2 {
    public final android.graphics.ColorFilter filter;

    public u_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
