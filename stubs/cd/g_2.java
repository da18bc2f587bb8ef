package cd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for rememberCollapsingToolbarScaffoldState's factory: a scaffold state on this toolbar state. */
public final class g_2 extends Lambda implements Function0 {
    public final n_2 toolbarState;

    public g_2(n_2 toolbarState) {
        super(0);
        this.toolbarState = toolbarState;
    }

    @Override
    public Object invoke() {
        return new j_2(toolbarState);
    }
}
