package t1;

/** Stand-in for Compose's Font. */
public interface k_2 {
}
