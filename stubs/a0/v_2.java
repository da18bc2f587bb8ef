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

    /** Updater.set: layout properties are not kept here. */
    public static void k1(d0.i_2 composer, Object value, Object setter) {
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

    private static Context context(d0.h_2 composer) {
        return (Context) composer.y(androidx.compose.ui.platform.c0_2.b_4);
    }
}
