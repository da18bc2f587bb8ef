package t3;

/** Stand-in for Navigation's NavigatorProvider: every destination here is a composable one. */
public final class g0_2 {
}
