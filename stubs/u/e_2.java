package u;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn: every item is composed, in order, each in a group of its key. */
public final class e_2 {
    private e_2() {
    }

    public static void a(o0.f_2 modifier, Object state, t.o1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super n0_2, ?> content,
            d0.i_2 composer, int changed, int defaults) {
        n0_2 scope = new n0_2();
        content.invoke(scope);
        for (Object[] item : scope.items) {
            composer.e(item[0] != null ? item[0].hashCode() : 0);
            k0.a_2 itemContent = (k0.a_2) item[1];
            if (item[2] == null) {
                itemContent.I(f_2.INSTANCE, composer, 0);
            } else {
                itemContent.T(f_2.INSTANCE, item[2], composer, 0);
            }
            composer.G();
        }
    }
}
