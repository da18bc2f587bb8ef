package c2;

/** Stand-in for Compose's Density (a type only). */
public interface c_2 {
}
