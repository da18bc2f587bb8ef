/*
 * Emits a descending count of seconds, calling b_2.E(1000L) before the first emission and after
 * each one.
 */
package usecase

import e8.b_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an expiration countdown
 */
class ExpirationCountdown(
    private val initialSeconds: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<Long>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Long>) {
        if (initialSeconds == 0L) {
            collector.emit(0)
            return
        }
        var seconds = initialSeconds
        b_2.E(1000L)
        // For initialSeconds 3 it emits 2, 1 and 0 but never 3, and a negative start emits
        // nothing.
        while (seconds > 0) {
            --seconds
            collector.emit(seconds)
            b_2.E(1000L)
        }
    }
}
