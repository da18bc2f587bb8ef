/*
 * Coroutine body that forwards one venue id to the onVenueInfoClick callback. VenueClickHandler
 * builds it with a null continuation. create makes a fresh copy holding the same callback and id,
 * and invoke runs that copy's invokeSuspend with Unit. The body finishes without suspending and
 * returns Unit.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.singular.android.ui.HomeScreenKt$MapsView$2$3$1$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class VenueClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $venueId;
    public final Function1<String, Unit> $onVenueInfoClick;

    public VenueClickEffect(Function1<? super String, Unit> function1, String str, Continuation<? super VenueClickEffect> continuation) {
        // Arity 2 matches Function2: the scope and the continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$onVenueInfoClick = (Function1<String, Unit>) function1;
        this.$venueId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument is ignored; only the captured callback and id, plus the new
        // continuation, carry over into the copy.
        return (Continuation<Unit>) (Continuation) new VenueClickEffect(this.$onVenueInfoClick, this.$venueId, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast of obj to CoroutineScope throws ClassCastException for any other type, before
        // the callback is reached.
        return ((VenueClickEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resume result goes to throwOnFailure first, so the callback is skipped if that call
        // throws.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$onVenueInfoClick.invoke(this.$venueId);
        return Unit.INSTANCE;
    }
}
