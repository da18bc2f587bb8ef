package t3;

/** Stand-in for Navigation's NavOptionsBuilder: {@code a} is popUpTo(route). */
public final class b0 {
    public String popUpTo;
    public boolean launchSingleTop;

    public static void a(b0 builder, String route) {
        builder.popUpTo = route;
    }
}
