package a;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler: a system back runs the latest onBack while it is composed. */
public final class g_2 {
    private g_2() {
    }

    public static void a(boolean enabled, Function0<?> onBack, d0.i_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object slot = composer.c0();
        Handler handler = slot instanceof Handler ? (Handler) slot : null;
        if (handler == null) {
            handler = new Handler();
            Object context = composer.y(androidx.compose.ui.platform.c0_2.b_4);
            // A context that is not a ComponentActivity leaves the callback unregistered, so back
            // does nothing; the real BackHandler throws when no dispatcher owner is provided.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(handler);
            }
            composer.K0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(on);
    }

    static final class Handler extends OnBackPressedCallback implements d0.i_2.Effect {
        Function0<?> onBack;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void stop() {
            remove();
        }
    }
}
