// Stand-in for Compose foundation's detectTapAndPress gesture loop: each down starts onPress; an up inside the
// area releases the press and taps, an up outside it cancels the press.
package r

import d1.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import s0.c_2

class g1_2(
    private val pointerInputScope: x_2,
    private val onPress: suspend (m0_2, c_2) -> Unit,
    private val onTap: (c_2) -> Unit,
    private val pressScope: n0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val down = pointerInputScope.awaitPointer(pressed = true)
            pressScope.reset()
            scope.launch(start = CoroutineStart.UNDISPATCHED) { onPress(pressScope, c_2(down)) }
            val up = pointerInputScope.awaitPointer(pressed = false)
            if (pointerInputScope.contains(up)) {
                pressScope.release()
                onTap(c_2(up))
            } else {
                pressScope.cancel()
            }
        }
    }
}
