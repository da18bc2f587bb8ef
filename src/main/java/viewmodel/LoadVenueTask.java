/*
 * Wraps one call to VenueDetailViewModel.loadVenue as a resumable coroutine body. invoke creates a
 * fresh task bound to the given completion and runs it. The label field records whether the call
 * has already been made, so a resume after suspension finishes with Unit instead of loading again.
 */
package viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine the detail screen launches on the view model's scope: loads the venue into its state. */
public final class LoadVenueTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final VenueDetailViewModel viewModel;
    private final String venueId;
    private int label;

    public LoadVenueTask(VenueDetailViewModel viewModel, String venueId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.venueId = venueId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure rethrows it here, before any label check.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object loaded = viewModel.loadVenue(venueId, this);
            // Returning the suspension marker tells the caller that this body will be resumed
            // later with loadVenue's outcome.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadVenueTask(viewModel, venueId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadVenueTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
