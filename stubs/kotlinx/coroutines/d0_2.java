package kotlinx.coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name: a real CoroutineScope. */
public interface d0_2 extends CoroutineScope {
}
