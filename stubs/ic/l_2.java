package ic;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; {@code M} is its invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }
}
