/*
 * Exposes one composable lambda whose content draws the map drawable as an icon with a descriptive
 * label.
 */
package app.about;

import com.valrobex.singular.android.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconsKt;
import recomposer.Composer;
import res.PainterResourcesKt;

public final class MapComposables {
    public static final ComposableLambda mapButtonComposable;

    static {
        // It is created once in the static initializer, so every caller shares the same lambda
        // object.
        ComposableLambda composableLambda = ComposableLambdas.composableLambdaInstance(1353390573, MapButtonContent.INSTANCE, false);
        mapButtonComposable = composableLambda;
    }

    public MapComposables() {
    }

    public static final class MapButtonContent extends Lambda implements Function2 {
        public static final MapButtonContent INSTANCE;

        static {
            MapButtonContent mapButtonContent = new MapButtonContent();
            INSTANCE = mapButtonContent;
        }

        public MapButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            // The icon is emitted unless changed & 11 equals 2 and the composer can skip. For
            // example, changed 10 gives 10 & 11 = 10, so the icon is always drawn.
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                IconsKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_map, wrapper), "Coffee Shops maps location button", null, 0L, wrapper, 56, 12);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
