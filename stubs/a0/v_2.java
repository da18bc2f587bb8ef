package a0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for statics that R8 merged into one class from the Compose runtime, UI, foundation and
 * Material (mutableStateOf, rememberSaveable, stringResource, modifiers, ...).
 */
public final class v_2 {
    private v_2() {
    }

    /** mutableStateOf */
    public static recomposer.l1_2 H0(Object value) {
        return new recomposer.l1_2<>(value);
    }

    /** mutableStateOf(value, policy) */
    public static Object G0(Object value, recomposer.z2_2 policy) {
        return new recomposer.l1_2<>(value);
    }

    /**
     * rememberSaveable: remembered like remember; with a saver, its saved form is kept for the activity
     * and a recreated screen restores from it.
     */
    public static Object f1(Object[] inputs, final l0.p_2 saver, String key, Function0<?> init, d0.i_2 composer, int changed) {
        Object value = composer.c0();
        String slot = composer.lastSlotKey();
        d0.Screen screen = composer.screen();
        if (value == d0.h_2.a_2.a) {
            Object saved = screen.restored.remove(slot);
            value = saved != null && saver != null ? saver.restore(saved) : init.invoke();
            composer.K0(value);
        }
        if (saver != null) {
            final Object current = value;
            screen.saveables.put(slot, () -> saver.save(l0.q_2.ANY, current));
        }
        return value;
    }

    /** invalidApplier */
    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource */
    public static String p1(int id, d0.h_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource with format arguments */
    public static String q1(int id, Object[] args, d0.h_2 composer) {
        return context(composer).getString(id, args);
    }

    /** Color(Long): ARGB as it is */
    public static long f(long argb) {
        return argb;
    }

    /** Color(Int) */
    public static long e(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** padding(all) */
    public static o0.f_2 Q0(o0.f_2 modifier, float all) {
        return modifier.O(new o0.f_2.Plain("padding"));
    }

    /** padding(horizontal, vertical) with defaults */
    public static o0.f_2 S0(o0.f_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.O(new o0.f_2.Plain("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static o0.f_2 T0(o0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.O(new o0.f_2.Plain("padding"));
    }

    /** background */
    public static o0.f_2 s(o0.f_2 modifier, long color) {
        return modifier.O(new o0.f_2.Plain("background"));
    }

    /** fillMaxSize */
    public static o0.f_2 o1(o0.f_2 modifier) {
        return modifier.O(new o0.f_2.Plain("fillMaxSize"));
    }

    /** window insets padding */
    public static o0.f_2 J0(o0.f_2 modifier) {
        return modifier.O(new o0.f_2.Plain("insetsPadding"));
    }

    /** navOptions { ... } */
    public static t3.b0 I0(kotlin.jvm.functions.Function1<? super t3.b0, ?> block) {
        t3.b0 options = new t3.b0();
        block.invoke(options);
        return options;
    }

    private static Context context(d0.h_2 composer) {
        return (Context) composer.y(androidx.compose.ui.platform.c0_2.b_4);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.d0_2 p0(androidx.lifecycle.g0_2 viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** collectAsState: a remembered state that a collection of the flow keeps current, restarted for a new flow. */
    @SuppressWarnings("unchecked")
    public static recomposer.w2_2 H(final kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            d0.i_2 composer, int changed) {
        Object remembered = composer.c0();
        if (remembered == d0.h_2.a_2.a) {
            remembered = new recomposer.l1_2<>(initial);
            composer.K0(remembered);
        }
        final recomposer.l1_2<Object> state = (recomposer.l1_2<Object>) remembered;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> collect =
                (scope, continuation) -> flow.collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        d0.r0_2.d(flow, collect, composer);
        return state;
    }

    /** Updater.set: layout properties are not kept here. */
    public static void k1(d0.h_2 composer, Object value, Object setter) {
    }

    /** padding(horizontal, vertical) */
    public static o0.f_2 R0(o0.f_2 modifier, float horizontal, float vertical) {
        return modifier.O(new o0.f_2.Plain("padding"));
    }

    /** Color.toArgb */
    public static int t1(long color) {
        return (int) color;
    }

    /** Int.sp: the size as a packed text unit (here the value itself) */
    public static long l0(int value) {
        return value;
    }

    /** snapshotFlow */
    public static <T> kotlinx.coroutines.flow.Flow<T> m1(Function0<? extends T> block) {
        return a0.SnapshotFlowKt.snapshotFlow(block);
    }
}
