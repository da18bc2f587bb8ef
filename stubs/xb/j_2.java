package xb;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's collections helpers under a shrunk name: {@code x0} is asList. */
public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> x0(T[] elements) {
        return Arrays.asList(elements);
    }
}
