package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose's LocalSoftwareKeyboardController.current: hides the activity's keyboard. */
public final class r1_2 {
    private r1_2() {
    }

    public static f2_2 a(d0.h_2 composer) {
        Object context = composer.y(c0_2.b_4);
        // Gives null whenever LocalContext is not an Activity; Compose instead builds the
        // controller from its text input service.
        if (!(context instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) context;
        return () -> {
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        };
    }
}
