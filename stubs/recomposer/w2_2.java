package recomposer;

/** Stand-in for Compose's State (shrunk name). */
public interface w2_2<T> extends State<T> {
}
