/*
 * Holds five shared composable lambdas for top-bar content: a menu icon, a survey icon, a survey
 * button label, a list button icon and a location button icon. Each wraps a stateless singleton
 * content function that reads its drawable or string resource through the composer and emits one
 * icon or one text. When the changed bits show nothing relevant changed and the composer is
 * skipping, the function jumps to the end of its group instead.
 */
package app.about;

import com.valrobex.singular.android.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Debug;
import layout.RowScope;
import material.IconsKt;
import material.ResourceUtils;
import material.TextKt;
import modifier.Modifier;
import recomposer.Composer;
import res.PainterResourcesKt;
import ui.gesture.IconKt;

public final class TopBarComposables {
    /**
     * These fields are initialised in declaration order when the class loads. Each content
     * INSTANCE is created by its own nested class's initializer.
     */
    public static final ComposableLambda menuIconComposable = ComposableLambdas.composableLambdaInstance(909203573, MenuIconContent.INSTANCE, false);
    public static final ComposableLambda surveyIconComposable = ComposableLambdas.composableLambdaInstance(1125526831, SurveyIconContent.INSTANCE, false);
    public static final ComposableLambda surveyButtonComposable = ComposableLambdas.composableLambdaInstance(-6809476, SurveyButtonContent.INSTANCE, false);
    public static final ComposableLambda listButtonComposable = ComposableLambdas.composableLambdaInstance(-1162452603, ListButtonContent.INSTANCE, false);
    public static final ComposableLambda locationButtonComposable = ComposableLambdas.composableLambdaInstance(-769933714, LocationButtonContent.INSTANCE, false);

    public static final class ListButtonContent extends Lambda implements Function2 {
        public static final ListButtonContent INSTANCE = new ListButtonContent();

        public ListButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            // The skip test requires changed & 11 to equal 2 and the composer to be skipping. For
            // example, changed 2 skips on a skipping composer, while changed 0 gives 0 and always
            // draws the list icon.
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                IconsKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_list, wrapper), "Coffee shops list button", null, 0L, wrapper, 56, 12);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationButtonContent extends Lambda implements Function2 {
        public static final LocationButtonContent INSTANCE = new LocationButtonContent();

        public LocationButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                // Unlike the list icon, this one applies Debug.padding of 20 to a bare Modifier
                // before drawing the location drawable.
                IconsKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_location, wrapper), "My Location button", Debug.padding(Modifier.Companion.INSTANCE, 20), 0L, wrapper, 440, 8);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MenuIconContent extends Lambda implements Function2 {
        public static final MenuIconContent INSTANCE = new MenuIconContent();

        public MenuIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                // This uses the IconKt.Icon overload rather than IconsKt.Icon, which the list and
                // location buttons use, and a fixed "open menu" label.
                IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_hamb_menu, wrapper), "open menu", null, null, null, 0.0f, null, wrapper, 56, 124);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SurveyButtonContent extends Lambda implements Function3 {
        public static final SurveyButtonContent INSTANCE = new SurveyButtonContent();

        public SurveyButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Row-scope content uses a different mask: changed & 81 is compared with 16. For
            // example, changed 16 gives 16 and a skipping composer skips, while changed 17 gives
            // 17 and the text is redrawn.
            if ((intValue & 81) != 16 || !composer.skipping()) {
                // The label is looked up through the composer from the marketFitSurvey_btn string
                // resource.
                String stringResource = ResourceUtils.stringResource(R.string.marketFitSurvey_btn, composer);
                TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SurveyIconContent extends Lambda implements Function2 {
        public static final SurveyIconContent INSTANCE = new SurveyIconContent();

        public SurveyIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer wrapper = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !wrapper.skipping()) {
                // This has the same shape as the menu icon, with the question-bubble drawable and
                // an "Answer survey" label.
                IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_question_bubble, wrapper), "Answer survey", null, null, null, 0.0f, null, wrapper, 56, 124);
            } else {
                wrapper.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
