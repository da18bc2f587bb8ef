package xb;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under a shrunk name ({@code x} its instance). */
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 x = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
