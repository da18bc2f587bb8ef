package g1;

/** Stand-in for Compose's MeasurePolicy (nothing is measured here). */
public class b0 {
}
