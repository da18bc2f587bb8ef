package cd;

/** Stand-in for the collapsing toolbar scaffold state's Saver: keeps the toolbar's progress. */
public final class k_2 implements l0.p_2 {
    @Override
    public Object save(l0.q_2 scope, Object value) {
        return ((j_2) value).state.progress;
    }

    @Override
    public Object restore(Object saved) {
        n_2 toolbarState = new n_2(Integer.MAX_VALUE);
        toolbarState.progress = (Float) saved;
        return new j_2(toolbarState);
    }
}
