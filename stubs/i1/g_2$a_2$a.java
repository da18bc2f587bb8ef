package i1;

/** Stand-in for ComposeUiNode.Companion.SetDensity: layout properties are not kept here. */
public final class g_2$a_2$a {
    static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }
}
