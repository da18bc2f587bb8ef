package y;

/** Stand-in for Compose's KeyboardActions: the IME Done action ({@code onDone}); the others are left out. */
public final class q0_2 {
    public final ic.l_2 onDone;

    public q0_2(ic.l_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
