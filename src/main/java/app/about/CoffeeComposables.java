/*
 * Holds three shared composable lambdas, each wrapping a stateless singleton content function: a
 * coffee drawable shown inside an image-loading scope, a back-arrow icon built from a vector path,
 * and a route icon. Each content function first tests the changed bits from the composer. When
 * nothing relevant changed and the composer is skipping, it jumps to the end of its group and
 * emits nothing. The back arrow's vector is built once and kept in a static field on ResourceUtils
 * for later compositions.
 */
package app.about;

import com.valrobex.singular.android.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.SolidColor;
import image.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Debug;
import layout.ImageScope;
import material.IconsKt;
import material.ResourceUtils;
import modifier.Modifier;
import recomposer.Composer;
import res.PainterResourcesKt;
import ui.gesture.IconKt;
import vector.ImageVector;
import vector.PathNodes;

import java.util.ArrayList;

public final class CoffeeComposables {
    public static final ComposableLambda coffeeImageComposable = ComposableLambdas.composableLambdaInstance(1794562809, CoffeeImageContent.INSTANCE, false);
    public static final ComposableLambda backArrowComposable = ComposableLambdas.composableLambdaInstance(-230722159, BackArrowContent.INSTANCE, false);
    public static final ComposableLambda routeIconComposable = ComposableLambdas.composableLambdaInstance(-999435257, RouteIconContent.INSTANCE, false);

    public static final class BackArrowContent extends Lambda implements Function2 {
        public static final BackArrowContent INSTANCE = new BackArrowContent();

        public BackArrowContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            // The body is skipped only when changed & 11 equals 2 and the composer is skipping.
            // For example, changed 2 gives 2 and can skip, while changed 3 gives 3 and always
            // draws the arrow.
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                // Builds the Filled.ArrowBack vector once and caches it.
                ImageVector arrowBack = ResourceUtils.arrowBack;
                // The vector is built only while the cached field is still null. After that, every
                // call reuses the same ImageVector.
                if (arrowBack == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack");
                    SolidColor solidColor = new SolidColor(Color.Black);
                    ArrayList arrayList = new ArrayList();
                    // The path commands mix absolute and relative moves to trace the arrow
                    // outline. Close joins the last point back to the start, so the black solid
                    // fill covers a closed shape.
                    arrayList.add(new PathNodes.MoveTo(20.0f, 11.0f));
                    arrayList.add(new PathNodes.HorizontalTo(7.83f));
                    arrayList.add(new PathNodes.RelativeLineTo(5.59f, -5.59f));
                    arrayList.add(new PathNodes.LineTo(12.0f, 4.0f));
                    arrayList.add(new PathNodes.RelativeLineTo(-8.0f, 8.0f));
                    arrayList.add(new PathNodes.RelativeLineTo(8.0f, 8.0f));
                    arrayList.add(new PathNodes.RelativeLineTo(1.41f, -1.41f));
                    arrayList.add(new PathNodes.LineTo(7.83f, 13.0f));
                    arrayList.add(new PathNodes.HorizontalTo(20.0f));
                    arrayList.add(new PathNodes.RelativeVerticalTo(-2.0f));
                    arrayList.add(PathNodes.Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, arrayList, solidColor);
                    arrowBack = builder.build();
                    ResourceUtils.arrowBack = arrowBack;
                }
                // The bare modifier goes through ResourceUtils.padding with 12 and then
                // Debug.padding with 40, and the icon gets an unspecified tint.
                Modifier padding = ResourceUtils.padding(Modifier.Companion.INSTANCE, 12);
                long j = Color.Unspecified;
                IconsKt.VectorIcon(arrowBack, "", Debug.padding(padding, 40), j, wrapper, 3504, 0);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CoffeeImageContent extends Lambda implements Function4 {
        public static final CoffeeImageContent INSTANCE = new CoffeeImageContent();

        public CoffeeImageContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            ImageScope imageScope = (ImageScope) obj;
            LoadState.Result state = (LoadState.Result) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(imageScope, "$this$CoilImage");
            Intrinsics.checkNotNullParameter(state, "it");
            // When the scope bits (mask 14) are empty, 4 or 2 is ORed in, depending on whether the
            // image scope changed. For example, changed 128 with an unchanged scope becomes 130,
            // and 130 & 651 = 130 lets a skipping composer skip.
            if ((((intValue & 14) == 0 ? intValue | (composer.changed(imageScope) ? 4 : 2) : intValue) & 651) != 130 || !composer.skipping()) {
                // The icon takes its modifier from the image scope rather than a fixed one.
                IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_coffee, composer), "", imageScope.modifier(), null, null, 0.0f, null, composer, 56, 120);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RouteIconContent extends Lambda implements Function2 {
        public static final RouteIconContent INSTANCE = new RouteIconContent();

        public RouteIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                // The same skip rule as the back arrow applies. Otherwise this draws the route
                // drawable labelled "Route".
                IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_route, wrapper), "Route", null, null, null, 0.0f, null, wrapper, 56, 124);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
