package recomposer;

/** Stand-in for Compose's composition tracer slot type (nothing traces here). */
public class k1_2 {
}
