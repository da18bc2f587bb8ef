package collections;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's list extensions. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
