/*
 * Discards a final rating value in the same way: the argument is cast to Number and read as a
 * float, then Unit is returned. VenueItem passes it as the rating's second callback.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpRatingValueFinished extends Lambda implements Function1 {
    public static final NoOpRatingValueFinished INSTANCE = new NoOpRatingValueFinished();

    public NoOpRatingValueFinished() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
