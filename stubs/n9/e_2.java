package n9;

import java.math.RoundingMode;

/** Stand-in for Guava's IntMath under its shrunk name; hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /** IntMath.divide */
    public static int a(int p, int q, RoundingMode mode) {
        return com.google.common.math.IntMath.divide(p, q, mode);
    }
}
