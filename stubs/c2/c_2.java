package c2;

/** Stand-in for Compose's Density: nothing is measured here. */
public interface c_2 {
}
