package composable;

/** Stand-in for Compose's ComposableLambdaKt under its readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return k0.b_2.c(key, lambda, tracked);
    }
}
