/*
 * Keeps one launched job per slot and relaunches it on a new key; unlike Compose, it launches
 * during composition, not once remembered.
 */
package d0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Objects;

/** Stand-in for Compose's EffectsKt. */
public final class r0_2 {
    private r0_2() {
    }

    /** LaunchedEffect: runs the block in the screen's scope; a new key cancels it and runs it again. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Function2 block, i_2 composer) {
        Object slot = composer.c0();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) {
            return;
        }
        if (slot instanceof Launched) {
            ((Launched) slot).stop();
        }
        Job job = BuildersKt.launch(composer.screen.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.K0(new Launched(key, job));
    }

    static final class Launched implements i_2.Effect {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void stop() {
            job.cancel(null);
        }
    }
}
