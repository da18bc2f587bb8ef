package t3;

/** Stand-in for Navigation's NavType: {@code b} is StringType (arguments are kept as strings here). */
public abstract class c0_2 {
    public static final j b = new j();

    public static final class j extends c0_2 {
    }
}
