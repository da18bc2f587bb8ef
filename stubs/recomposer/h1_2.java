package recomposer;

/** Stand-in for Compose's MutableState (shrunk name). */
public interface h1_2<T> extends o2_2<T> {
}
