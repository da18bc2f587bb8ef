package transition;

/** Stand-in for Coil's crossfade transition under a readable name: its Factory is f4.n_2.a_2. */
public final class Transformations {
    private Transformations() {
    }

    public static final class Factory extends f4.n_2.a_2 {
        public Factory(int durationMillis, int mask) {
            super(durationMillis);
        }
    }
}
