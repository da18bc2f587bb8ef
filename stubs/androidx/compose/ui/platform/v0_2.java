package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's ComposeView (shrunk name): a view. */
public class v0_2 extends View {
    public v0_2(Context context) {
        super(context);
    }
}
