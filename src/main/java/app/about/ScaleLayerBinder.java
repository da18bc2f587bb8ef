/*
 * Copies an animated float into a graphics layer. Each call reads the captured AnimatedFloat's
 * current state value, hands it to the layer scope's setValue and returns Unit, exactly as
 * AlphaLayerBinder does.
 */
package app.about;

import anim.AnimatedFloat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleLayerBinder extends Lambda implements Function1 {
    /**
     * This field is read afresh on each invoke rather than copied at construction.
     */
    public final AnimatedFloat $viewState;

    public ScaleLayerBinder(AnimatedFloat animatedFloat) {
        super(1);
        this.$viewState = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setValue(this.$viewState.state.value());
        return Unit.INSTANCE;
    }
}
