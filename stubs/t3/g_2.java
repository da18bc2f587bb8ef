package t3;

/** Stand-in for Navigation's NavArgumentBuilder: {@code a} is its inner builder. */
public final class g_2 {
    public final Object a = new Object();
}
