package f4;

/** Stand-in for Coil's crossfade transition. */
public final class n_2 {
    private n_2() {
    }

    /** Stand-in for CrossfadeTransition.Factory (duration in ms; 0 = the default). */
    public static class a_2 {
        public final int durationMillis;

        public a_2(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
