/*
 * A one-argument callback that accepts a float, ignores it and returns Unit. One shared INSTANCE
 * is created in the static initializer.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFloatConsumer extends Lambda implements Function1 {
    public static final NoOpFloatConsumer INSTANCE;

    static {
        NoOpFloatConsumer noOpFloatConsumer = new NoOpFloatConsumer();
        INSTANCE = noOpFloatConsumer;
    }

    public NoOpFloatConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        // The argument must be a Number, because anything else fails the cast before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
