package i1;

/** Stand-in for Compose's ComposeUiNode.SetLayoutDirection (the code names it by its binary name); a marker here. */
public final class g_2$a_2$b {
}
