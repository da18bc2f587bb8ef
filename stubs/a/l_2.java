package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher for StartIntentSenderForResult: it
 * launches through the activity's result registry, and the result reaches the latest onResult.
 */
public final class l_2<I, O> implements d0.i_2.Effect {
    private ActivityResultLauncher<IntentSenderRequest> launcher;
    private Function1<? super androidx.activity.result.a_2, Unit> onResult;

    private l_2() {
    }

    /** rememberLauncherForActivityResult(StartIntentSenderForResult(), onResult) */
    @SuppressWarnings("unchecked")
    public static l_2<androidx.activity.result.g_2, androidx.activity.result.a_2> remember(
            Function1<? super androidx.activity.result.a_2, Unit> onResult, d0.h_2 composer) {
        d0.i_2 c = (d0.i_2) composer;
        Object slot = c.c0();
        if (!(slot instanceof l_2)) {
            final l_2<androidx.activity.result.g_2, androidx.activity.result.a_2> created = new l_2<>();
            Object context = c.y(androidx.compose.ui.platform.c0_2.b_4);
            if (context instanceof ComponentActivity) {
                // The registry key is not saved across recreation, unlike the real launcher's
                // rememberSaveable key. A context that is not a ComponentActivity leaves the
                // launcher null, so launching then throws.
                created.launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                        "launcher" + System.identityHashCode(created), new ActivityResultContracts.StartIntentSenderForResult(),
                        result -> created.onResult.invoke(new androidx.activity.result.a_2(result.getResultCode(), result.getData())));
            }
            slot = created;
            c.K0(slot);
        }
        l_2<androidx.activity.result.g_2, androidx.activity.result.a_2> launcher = (l_2<androidx.activity.result.g_2, androidx.activity.result.a_2>) slot;
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch */
    public void G(I input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(((androidx.activity.result.g_2) input).toRequest());
    }

    @Override
    public void stop() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
