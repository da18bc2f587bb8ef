/*
 * Given no pairs, y0 here returns a new mutable map, unlike Kotlin's mapOf, which returns its
 * shared read-only empty map.
 */
package xb;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's collections helpers under a shrunk name: {@code y0} is mapOf(pairs). */
public final class c0_2 {
    private c0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> y0(wb.e_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (wb.e_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static <K, V> Map<K, V> y0(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
