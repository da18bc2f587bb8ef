package util;

/** Stand-in for Compose's SemanticsConfiguration.getOrNull. */
public final class Extensions {
    private Extensions() {
    }

    public static <T> T getOrNull(a11y.A11yConfig config, a11y.A11yKey<T> key) {
        return (T) config.props.get(key);
    }
}
