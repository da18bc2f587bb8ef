package anim;

/** Stand-in for the collapsing toolbar's scaffold state as some files name it: {@code state} is the toolbar state. */
public class AnimatedFloat {
    public final cd.n_2 state;

    public AnimatedFloat(cd.n_2 state) {
        this.state = state;
    }
}
