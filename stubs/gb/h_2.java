package gb;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for Accompanist's Modifier.placeholder factory: the modifier with a placeholder in this highlight. */
public final class h_2 extends Lambda implements Function3 {
    public final a_2 highlight;

    public h_2(a_2 highlight) {
        super(3);
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((o0.f_2) modifier).O(new o0.f_2.Plain("placeholder " + highlight.kind));
    }
}
