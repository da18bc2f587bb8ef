package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListScope: collects the items the list's content declares. */
public final class n0_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, k0.a_2 content) {
        items.add(new Object[]{key, content, null});
    }

    /** items(count, key, itemContent) */
    public void b(int count, Function1<Object, Object> key, k0.a_2 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{key != null ? key.invoke(index) : null, content, index});
        }
    }

    /** item(key, contentType, content), as item$default */
    public void c(Object key, Object contentType, k0.a_2 content) {
        a(key, contentType, content);
    }
}
