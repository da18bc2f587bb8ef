package i1;

/** Stand-in for ComposeUiNode.Companion.SetLayoutDirection: layout properties are not kept here. */
public final class g_2$a_2$b {
    static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

    private g_2$a_2$b() {
    }
}
