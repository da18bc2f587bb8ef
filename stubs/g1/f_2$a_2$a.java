package g1;

/** Stand-in for Compose's ContentScale.Crop. */
public final class f_2$a_2$a implements f_2 {
}
