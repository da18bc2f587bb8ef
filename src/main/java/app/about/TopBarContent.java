/*
 * Lays out the venue top bar row. It places a back button, sized 60 and aligned in the row, that
 * calls the captured back callback, and then the venue name in the h5 typography style.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Debug;
import layout.RowScope;
import marketplace.Venue;
import material.IconButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import modifier.Modifier;
import recomposer.Composer;
import recomposer.State;
import state.VenueState;
import style.TextAlign;
import text.TextStyle;

public final class TopBarContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBackPress;
    public final int $changed;
    public final Modifier $modifier;
    public final State<VenueState> $stateProvider;

    public TopBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBackPress, Modifier modifier, int changed, State<VenueState> state) {
        super(3);
        this.$onBackPress = onBackPress;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$stateProvider = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the row-scope bits (mask 14) are empty, 4 or 2 is ORed in, depending on whether the
        // scope changed. For example, changed 16 with an unchanged scope becomes 18, and 18 & 91 =
        // 18 lets a skipping composer skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.skipping()) {
            Modifier modifier = this.$modifier;
            String title = "";
            // The captured changed value is shifted right by 3, masked with 14 and combined with
            // 24576. For example, changed 80 gives (80 >> 3) & 14 = 10, so the flags are 24586.
            IconButtonKt.IconButton(this.$onBackPress, rowScope.align(Debug.size(modifier, 60)), false, null, CoffeeComposables.backArrowComposable, composer, ((this.$changed >> 3) & 14) | 24576, 12);
            Venue venue = CoffeeScreensKt.venueState(this.$stateProvider).venue;
            String name = venue == null ? null : venue.getName();
            // A missing venue, or a venue without a name, leaves the title as the empty string.
            if (name != null) {
                title = name;
            }
            // The h5 style is read from the composition-local typography and copied with an
            // unspecified colour.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h5, Color.Unspecified, null, null, 4194302);
            TextKt.Text(title, rowScope.align(rowScope.alignVertically(Modifier.Companion.INSTANCE, true)), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
