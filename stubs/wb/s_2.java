package wb;

/** Stand-in for Kotlin's Unit under its shrunk name: {@code a} is kotlin.Unit itself. */
public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
