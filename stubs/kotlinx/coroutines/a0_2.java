package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name: {@code l} is handleException. */
public interface a0_2 extends CoroutineExceptionHandler {
    void l(ac.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        l(ac.f_2.of(context), exception);
    }

    /** Companion: {@code x} is the handler's Key. */
    final class a_2 {
        public static final CoroutineExceptionHandler.Key x = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
