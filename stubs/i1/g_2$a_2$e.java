package i1;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration: layout properties are not kept here. */
public final class g_2$a_2$e {
    static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    private g_2$a_2$e() {
    }
}
