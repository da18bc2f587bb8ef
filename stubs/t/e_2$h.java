package t;

/** Stand-in for Compose's Arrangement.Horizontal. */
public class e_2$h {
}
