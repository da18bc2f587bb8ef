package w0;

/** Stand-in for Compose's Painter: nothing is drawn here. */
public abstract class c_2 {
}
