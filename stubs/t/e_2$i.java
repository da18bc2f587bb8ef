package t;

/** Stand-in for Compose's Arrangement.Vertical. */
public class e_2$i {
}
