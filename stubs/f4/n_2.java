package f4;

/** Stand-in for Coil's CrossfadeTransition; {@code a_2} is its Factory with a duration in milliseconds. */
public final class n_2 {
    private n_2() {
    }

    public static class a_2 {
        public final int durationMillis;

        public a_2(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
