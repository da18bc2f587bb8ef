package t;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public class e_2$b extends e_2$h {
}
