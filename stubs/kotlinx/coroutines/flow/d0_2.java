package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' SafeFlow (the flow {} builder) under its shrunk name: hands on to the real flow {}. */
public final class d0_2<T> implements d<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public d0_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
