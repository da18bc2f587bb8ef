package kotlinx.coroutines;

/** Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: {@code a} is Dispatchers.Default. */
public final class o0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private o0_2() {
    }
}
