/*
 * A one-argument callback that unboxes its float argument, discards it and returns Unit. Its
 * shared INSTANCE from the static initializer behaves exactly like NoOpFloatConsumer.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatConsumer extends Lambda implements Function1 {
    public static final ZeroFloatConsumer INSTANCE;

    static {
        ZeroFloatConsumer zeroFloatConsumer = new ZeroFloatConsumer();
        INSTANCE = zeroFloatConsumer;
    }

    public ZeroFloatConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
