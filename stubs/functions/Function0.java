package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable rename. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
