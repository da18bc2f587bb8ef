/*
 * Emits the detail section of a coffee shop as one list item: a leading element, then up to three
 * optional blocks. The blocks are the venue's features, its available coffee methods under a
 * title, and its available coffee origins under a title. Each block appears only when the matching
 * collection on the venue in venueState is non-null and non-empty, so a null venue hides all
 * three. Method taps go to CoffeeMethodNoOpHandler.INSTANCE. Origin taps go to a
 * CoffeeOriginSelectedHandler bound to coffeeOrderState, which is kept in $composer between
 * passes.
 */
package app.about;

import a0.c5_2;
import a0.d5_2;
import a0.y4_2;

import com.valrobex.singular.android.R;

import recomposer.w2_2;

import java.util.Collection;
import java.util.List;

import t.b2_2;

import marketplace.Venue;
import marketplace.CoffeeOrigin;
import marketplace.CoffeeMethod;

import state.VenueState;

public final class CoffeeShopDetailsItem extends jc.k_2 implements ic.q_2
{
    /**
     * This is the base for both titles and for the methods and origins lists. The features list
     * starts from the companion value instead.
     */
    public final o0.f_2 modifier;
    public final CoffeeOrderState coffeeOrderState;
    /**
     * Every block re-reads .venue from this holder rather than keeping one venue, so each read
     * reflects the holder's value at that moment.
     */
    public final w2_2<VenueState> venueState;

    public CoffeeShopDetailsItem(o0.f_2 modifier, CoffeeOrderState coffeeOrderState, w2_2<VenueState> venueState)
    {
        super(3);
        this.modifier = modifier;
        this.coffeeOrderState = coffeeOrderState;
        this.venueState = venueState;
    }

    @Override
    public final Object I(Object $this$items, Object obj, Object obj2)
    {
        u.f_2 itemScope = (u.f_2)$this$items;
        d0.h_2 $composer = (d0.h_2)obj;
        // The third argument arrives boxed as a Number and is unpacked to an int of flag bits.
        int $changed = ((Number)obj2).intValue();
        jc.j_2.e(itemScope, "$this$item");
        // 81 is binary 1010001, so the test holds only when bit 4 (value 16) is the only one of
        // those bits set and $composer.v() also returns true. In that case only $composer.A() runs
        // and none of the blocks below are emitted.
        if (($changed & 81) == 16 && $composer.v())
        {
            $composer.A();
        }
        else
        {
            o0.f_2.a_2 companion = o0.f_2.a_2.x;
            b1.c_2.g(b2_2.f(b2_2.d(companion, 1.0f), 8), $composer, 6);

            // Each $composer.e(...) opened here is closed by the $composer.G() after its block,
            // whether or not the block's body runs.
            $composer.e(-405520993);
            w2_2<VenueState> state = venueState;
            Venue venue = CoffeeScreensKt.venueState(state).venue;

            List<CoffeeOrigin> availableCoffeeOrigins = null;
            Collection<String> collection = venue != null ? venue.getFeatures() : null;
            // The first read goes through CoffeeScreensKt.venueState. A null venue yields null
            // here, which skips the features block.
            if (collection != null && !collection.isEmpty())
            {
                o0.f_2 featuresModifier = b2_2.g(a0.v_2.T0(companion, 0.0f, 0.0f, 0.0f, 24, 7), 0.0f, 400, 1);
                Venue venue2 = state.getValue().venue;
                List<String> features;
                if (venue2 != null)
                {
                    features = venue2.getFeatures();
                }
                else
                {
                    features = null;
                }
                // features is re-read through state.getValue(), separately from the check above,
                // and passes through jc.j_2.b before FeatureList receives it.
                jc.j_2.b(features);
                CoffeeScreensKt.FeatureList(featuresModifier, features, $composer, 70, 0);
            }
            $composer.G();
            $composer.e(-405520610);
            Venue venue3 = state.getValue().venue;
            Collection<CoffeeMethod> collection2 = venue3 != null ? venue3.getAvailableCoffeeMethods() : null;
            xb.t_2 emptyList = xb.t_2.x;
            // The methods block uses the same non-null, non-empty gate as the features block.
            if (collection2 != null && !collection2.isEmpty())
            {
                String string = a0.v_2.p1(R.string.coffeeShops_methods_available, $composer);
                o1.z_2 titleStyle = ((c5_2)$composer.y(d5_2.a_5)).f;
                float spacing = 12;
                y4_2.b(string, a0.v_2.T0(this.modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32764);
                // The methods list reuses this.modifier with the same T0 call and spacing value 12
                // as the title above it.
                o0.f_2 methodsModifier = b2_2.e(b2_2.g(a0.v_2.T0(this.modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0.0f, 600, 1));
                Venue venue4 = state.getValue().venue;
                List<CoffeeMethod> availableCoffeeMethods;
                if (venue4 != null)
                {
                    availableCoffeeMethods = venue4.getAvailableCoffeeMethods();
                }
                else
                {
                    availableCoffeeMethods = null;
                }
                // A null re-read falls back to the shared xb.t_2.x list. Taps go to
                // CoffeeMethodNoOpHandler.INSTANCE, which returns without acting on the method.
                CoffeeScreensKt.CoffeeMethodList(methodsModifier, availableCoffeeMethods == null ? emptyList : availableCoffeeMethods, CoffeeMethodNoOpHandler.INSTANCE, $composer, 448, 0);
            }
            $composer.G();
            Venue venue5 = state.getValue().venue;
            Collection<CoffeeOrigin> collection3 = venue5 != null ? venue5.getAvailableCoffeeOrigins() : null;
            // The origins block uses the same gate again, on getAvailableCoffeeOrigins().
            if (collection3 != null && !collection3.isEmpty())
            {
                String string = a0.v_2.p1(R.string.coffeeShops_origins_available, $composer);
                o1.z_2 titleStyle = ((c5_2)$composer.y(d5_2.a_5)).f;

                y4_2.b(string, this.modifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32764);

                o0.f_2 originsModifier = a0.v_2.S0(b2_2.e(this.modifier), 0.0f, 12, 1);
                Venue venue6 = state.getValue().venue;
                if (venue6 != null)
                {
                    availableCoffeeOrigins = venue6.getAvailableCoffeeOrigins();
                }
                // availableCoffeeOrigins stays null unless venue6 is non-null, so a venue that
                // became null after the check gives the empty xb.t_2.x instead.
                List originList = availableCoffeeOrigins == null ? emptyList : availableCoffeeOrigins;
                $composer.e(1157296644);
                CoffeeOrderState coffeeOrderState = this.coffeeOrderState;
                boolean changed = $composer.I(coffeeOrderState);
                Object onOriginClick = $composer.f();
                // The value from $composer.f() is reused unless $composer.I(coffeeOrderState) is
                // true or that value equals d0.h_2.a_2.a. Only then is a new
                // CoffeeOriginSelectedHandler built and stored through $composer.D.
                if (changed || onOriginClick == d0.h_2.a_2.a)
                {
                    onOriginClick = new CoffeeOriginSelectedHandler(coffeeOrderState);
                    $composer.D(onOriginClick);
                }
                $composer.G();
                // A chosen origin reaches CoffeeOriginSelectedHandler, which writes its details
                // into coffeeOrderState.
                CoffeeScreensKt.CoffeeOriginList(
                        originsModifier,
                        originList,
                        (ic.l_2)onOriginClick,
                        $composer,
                        64,
                        0);
            }
        }
        return wb.s_2.a;
    }
}
