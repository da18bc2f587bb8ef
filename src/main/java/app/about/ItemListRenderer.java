/*
 * Renders one entry of a list of coffee origins. T takes a scope, an index, a composer and change
 * bits, looks up the CoffeeOrigin at that index in items, and passes it with onCoffeeOriginClick
 * to CoffeeScreensKt.CoffeeOriginCard.
 */
package app.about;

import marketplace.CoffeeOrigin;

import java.util.List;

public final class ItemListRenderer extends jc.k_2 implements ic.r_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onCoffeeOriginClick;
    public final int changedBits;

    public ItemListRenderer(List items, kotlin.jvm.functions.Function1 onCoffeeOriginClick, int changedBits) {
        super(4);
        this.items = items;
        this.onCoffeeOriginClick = onCoffeeOriginClick;
        this.changedBits = changedBits;
    }

    @Override public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 items = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        d0.h_2 composer = (d0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        jc.j_2.e(items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.I(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The card is bypassed only when the masked bits equal 146 and v() returns true; in that
        // case only A() runs.
        if ((changed & 731) != 146 || !composer.v()) {
            // List.get throws IndexOutOfBoundsException when index is outside items.
            final CoffeeOrigin origin = (CoffeeOrigin) this.items.get(index);
            // changedBits & 896 keeps only bits 7–9, the slot of the card's third argument, and 70
            // is OR-ed in as fixed flags.
            CoffeeScreensKt.CoffeeOriginCard(a0.v_2.S0(o0.f_2.a_2.x, 8, 0.0f, 2), origin, this.onCoffeeOriginClick, composer, this.changedBits & 896 | 70, 0);
        } else {
            composer.A();
        }
        return wb.s_2.a;
    }
}
