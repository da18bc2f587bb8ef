package i1;

/** Stand-in for ComposeUiNode.Companion.SetMeasurePolicy: layout properties are not kept here. */
public final class g_2$a_2$c {
    static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    private g_2$a_2$c() {
    }
}
