package ic;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; {@code A} is its invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
