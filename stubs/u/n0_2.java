package u;

/** Stand-in for Compose's LazyListScope: single items ({@code a}, {@code c}) and counted items ({@code b}). */
public interface n0_2 {
    /** item(key, contentType, content) */
    void a(Object key, Object contentType, k0.a_2 content);

    /** items(count, key, itemContent) */
    void b(int count, kotlin.jvm.functions.Function1 key, k0.a_2 itemContent);

    /** item(key, contentType, content) with defaults */
    void c(Object key, Object contentType, k0.a_2 content);
}
