/*
 * Ties a recomposer's registration and snapshot observation to one call of run, undoing both in a
 * finally block; ChangeListener queues snapshot changes under the monitor that run also holds.
 */
package recomposer

import recomposer.c1_2
import recomposer.j0_2
import recomposer.w1_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import m0.h_2

/**
 * Runs [compositionRunner] while [recomposer] is registered as running and observes snapshot
 * changes; the registration is undone when the runner completes or fails.
 */
internal class RecompositionRunner(
    private val recomposer: w1_2,
    private val compositionRunner: suspend (CoroutineScope, c1_2) -> Unit,
    private val compositionStatus: c1_2,
) {
    suspend fun run(scope: CoroutineScope) {
        val callingJob = scope.coroutineContext.job
        // The finally block clears this job only if no later call has replaced it.
        w1_2.u(recomposer, callingJob)

        val snapshotChangeObserver = h_2.a_2.b(ChangeListener(recomposer))
        val key = recomposer.r
        // Retries compareAndSet until the key is added, stopping early when adding leaves the set
        // unchanged.
        do {
            val running = w1_2.s.value
            val added = running.E(key)
        } while (running != added && !w1_2.s.compareAndSet(running, added))

        try {
            synchronized(recomposer.b) {
                recomposer.e.forEach { (it as j0_2).w() }
            }
            coroutineScope { compositionRunner(this, compositionStatus) }
        } finally {
            // Runs whether the runner returns or throws.
            snapshotChangeObserver.d()
            synchronized(recomposer.b) {
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.x()
            }
            do {
                val running = w1_2.s.value
                val removed = running.remove(key)
            } while (running != removed && !w1_2.s.compareAndSet(running, removed))
        }
    }

    private class ChangeListener(
        private val recomposer: w1_2,
    ) : (Set<Any>, h_2) -> Unit {
        override fun invoke(changed: Set<Any>, snapshot: h_2) {
            val toRecompose = synchronized(recomposer.b) {
                // Changes are kept only when the state orders at or after Idle; otherwise they are
                // dropped.
                if ((recomposer.o.value as w1_2.d).compareTo(w1_2.d.Idle) >= 0) {
                    recomposer.f.addAll(changed)
                    recomposer.x()
                } else {
                    null
                }
            }
            // Resumed after leaving the monitor, so resumed code does not run while holding it.
            toRecompose?.resume(Unit)
        }
    }
}
