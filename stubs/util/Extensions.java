package util;

import java.util.List;

/** Stand-in for Kotlin's and Compose's small helpers (lastIndex, SemanticsConfiguration.getOrNull). */
public final class Extensions {
    private Extensions() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static <T> T getOrNull(a11y.A11yConfig config, a11y.A11yKey<T> key) {
        return (T) config.props.get(key);
    }
}
