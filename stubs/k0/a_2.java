package k0;

/**
 * Stand-in for Compose's ComposableLambda: wraps the code's lambda and calls it with whatever arguments
 * the content slot gets (composer and flags, with a scope or an item before them).
 */
public class a_2 implements ic.p_2, ic.q_2, ic.r_2, composable.ComposableLambda {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l0(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object I(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object T(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(first, second, composer, changed);
    }
}
