package recomposer;

/** Stand-in for Compose's MonotonicFrameClock (shrunk name). */
public interface c1_2 {
}
