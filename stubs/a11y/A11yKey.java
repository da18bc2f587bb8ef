package a11y;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class A11yKey<T> {
    private final String name;

    public A11yKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
