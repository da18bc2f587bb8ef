package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class Empty {
    public static final List LIST = Collections.emptyList();

    private Empty() {
    }
}
