/*
 * A zero-argument function that does nothing and returns Unit, shared as one INSTANCE created in
 * the static initializer.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitContent extends Lambda implements Function0 {
    public static final EmptyUnitContent INSTANCE;

    static {
        EmptyUnitContent emptyUnitContent = new EmptyUnitContent();
        INSTANCE = emptyUnitContent;
    }

    public EmptyUnitContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
