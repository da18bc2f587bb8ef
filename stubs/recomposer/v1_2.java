package recomposer;

/** Stand-in for Compose's RecomposeScope: keeps the update block the code stores; the root is recomposed whole. */
public final class v1_2 {
    public kotlin.jvm.functions.Function2 d;
}
