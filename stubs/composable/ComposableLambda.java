package composable;

/** Stand-in for Compose's ComposableLambda under its readable name; k0.a_2 is the one implementation. */
public interface ComposableLambda {
}
