// Stand-in for Compose foundation's handlePressInteraction: while pressing is enabled, a press shows as a Press on
// the interaction source and in pressInteractions, ended by a Release or a Cancel as the press ends.
package q

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.ui.interaction.l_2
import app.ui.interaction.o_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import recomposer.h1_2
import recomposer.w2_2
import s0.c_2

class e0_2(
    private val pressScope: r.m0_2,
    private val offset: c_2,
    private val interactionSource: l_2,
    private val pressInteractions: h1_2<o_2>,
    private val isPressEnabled: w2_2<() -> Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = if (isPressEnabled.value()) {
            o_2(Offset(geometry.PackedOffset.x(offset.a), geometry.PackedOffset.y(offset.a)))
        } else null
        if (press != null) {
            interactionSource.a(press)
            pressInteractions.value = press
        }
        val released = pressScope.tryAwaitRelease()
        if (press != null) {
            interactionSource.a(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            pressInteractions.value = null
        }
    }
}
