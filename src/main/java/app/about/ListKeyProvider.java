package app.about;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import marketplace.CoffeeOrigin;

/** Key of each item in the coffee origin row: the origin's id. */
public final class ListKeyProvider extends Lambda implements Function1 {
    public final List<CoffeeOrigin> origins;

    public ListKeyProvider(List<CoffeeOrigin> origins) {
        super(1);
        this.origins = origins;
    }

    @Override
    public final Object invoke(Object index) {
        return origins.get(((Number) index).intValue()).getId();
    }
}
