package a11y;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node. */
public final class A11yConfig {
    public final Map<A11yKey<?>, Object> props = new LinkedHashMap<>();

    public boolean contains(A11yKey<?> key) {
        return props.containsKey(key);
    }
}
