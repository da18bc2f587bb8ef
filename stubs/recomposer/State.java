package recomposer;

/** Stand-in for Compose's State under its readable name. */
public interface State<T> {
    T getValue();
}
