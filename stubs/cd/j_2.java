package cd;

/** Stand-in for CollapsingToolbarScaffoldState: holds its toolbar state. */
public final class j_2 extends anim.AnimatedFloat {
    public j_2(n_2 toolbarState) {
        super(toolbarState);
    }
}
