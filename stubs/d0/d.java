package d0;

/** Stand-in for Compose's Applier: the composition's node tree lives in {@link Screen} here. */
public class d {
}
