package recomposer;

/** Stand-in for Compose's MutableState as some files name it. */
public interface o2_2<T> extends w2_2<T> {
    void setValue(T value);
}
