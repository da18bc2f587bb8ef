// Stand-in for Compose foundation's PressGestureScopeImpl: the gesture loop ends each press, released or cancelled.
package r

import d1.x_2
import kotlinx.coroutines.CompletableDeferred

class n0_2(@Suppress("UNUSED_PARAMETER") pointerInputScope: x_2) : m0_2 {
    private var end = CompletableDeferred<Boolean>()

    /** A new press begins. */
    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    override suspend fun tryAwaitRelease(): Boolean = end.await()
}
