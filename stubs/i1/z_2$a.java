package i1;

/** Stand-in for the layout node constructor (ComposeUiNode.Constructor): nodes live in d0.Screen here. */
public final class z_2$a {
    static final z_2$a INSTANCE = new z_2$a();

    private z_2$a() {
    }
}
