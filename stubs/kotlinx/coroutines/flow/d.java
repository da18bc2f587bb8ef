package kotlinx.coroutines.flow;

/** Stand-in for kotlinx.coroutines' Flow under its shrunk name: a real Flow. */
public interface d<T> extends Flow<T> {
}
