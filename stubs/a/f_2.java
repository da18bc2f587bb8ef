package a;

/** Stand-in for statics that R8 merged into one class (saveable Saver factory, PhoneAndroid icon cache, flowOn, ...). */
public final class f_2 {
    /** Cache of Icons.Filled.PhoneAndroid. */
    public static x0.c_2 d_3;

    private f_2() {
    }

    /** flowOn */
    public static kotlinx.coroutines.flow.d v(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.flow.Flow shifted = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return shifted::collect;
    }

    /** mapSaver: saves through the code's save block, restores through its restore block. */
    public static l0.p_2 E(final l0.b_2 save, final l0.c_2 restore) {
        return new l0.p_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object save(l0.q_2 scope, Object value) {
                return save.save.invoke(scope, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object restore(Object saved) {
                return restore.restore.invoke(saved);
            }
        };
    }
}
