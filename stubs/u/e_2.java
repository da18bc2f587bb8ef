/*
 * Composes every item at once and ignores scroll state, padding, reverse layout and arrangement,
 * unlike Compose, which composes only the items in view.
 */
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn ({@code a}) and LazyRow ({@code b}): every item is composed, in order. */
public final class e_2 {
    private e_2() {
    }

    public static void a(o0.f_2 modifier, Object state, t.o1_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, d0.h_2 composer, int changed, int defaults) {
        lazy(modifier, content, (d0.i_2) composer);
    }

    public static void b(o0.f_2 modifier, Object state, t.o1_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, d0.i_2 composer, int changed, int defaults) {
        lazy(modifier, content, composer);
    }

    private static void lazy(o0.f_2 modifier, Function1 content, d0.i_2 composer) {
        Items items = new Items();
        content.invoke(items);
        composer.u();
        composer.modify(modifier);
        for (Item item : items.list) {
            composer.e(String.valueOf(item.key).hashCode());
            if (item.index < 0) {
                item.content.I(f_2.INSTANCE, composer, 0);
            } else {
                item.content.T(f_2.INSTANCE, item.index, composer, 0);
            }
            composer.G();
        }
        composer.H();
    }

    private static final class Item {
        final Object key;
        final int index;
        final k0.a_2 content;

        Item(Object key, int index, k0.a_2 content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    private static final class Items implements n0_2 {
        final List<Item> list = new ArrayList<>();

        @Override
        public void a(Object key, Object contentType, k0.a_2 content) {
            list.add(new Item(key != null ? key : "item" + list.size(), -1, content));
        }

        @Override
        public void b(int count, Function1 key, k0.a_2 itemContent) {
            for (int i = 0; i < count; i++) {
                // Repeated keys are not rejected here, unlike Compose, which throws.
                list.add(new Item(key != null ? key.invoke(i) : "item" + list.size(), i, itemContent));
            }
        }

        @Override
        public void c(Object key, Object contentType, k0.a_2 content) {
            a(key, contentType, content);
        }
    }
}
