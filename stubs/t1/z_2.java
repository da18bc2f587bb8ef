package t1;

/** Stand-in for Compose's FontVariation.Settings (no variations). */
public final class z_2 {
}
