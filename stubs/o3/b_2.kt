// Stand-in for Compose's StateFlow.collectAsState: a state that follows the flow while it stays in the composition.
package o3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: d0.i_2): recomposer.h1_2<Any?> {
        val slot = composer.c0()
        if (slot is Collected && slot.flow === flow) return slot.state
        (slot as? Collected)?.stop()
        val collected = Collected(flow as StateFlow<Any?>, composer.screen().scope)
        composer.K0(collected)
        return collected.state
    }

    private class Collected(val flow: StateFlow<Any?>, scope: CoroutineScope) : d0.i_2.Effect {
        val state = recomposer.l1_2<Any?>(flow.value)
        /**
         * Collects at once in the screen's scope, unlike Compose, which starts collecting only
         * once the composition applies.
         */
        private val job = scope.launch { flow.collect { state.value = it } }

        override fun stop() {
            job.cancel()
        }
    }
}
