/*
 * When enabled, runs q.e0_2 in a coroutine scope with the pointer scope, the offset, the
 * interaction source, the press-interaction holder and isPressEnabled. When disabled, it returns
 * at once and touches no interaction.
 */
package ui.gesture

import recomposer.h1_2
import recomposer.w2_2
import app.ui.interaction.l_2
import app.ui.interaction.o_2
import s0.c_2

class ClickablePressLambda(
    private val enabled: Boolean,
    private val interactionSource: l_2,
    private val pressInteractions: h1_2<o_2>,
    private val isPressEnabled: w2_2<() -> Boolean>
) {
    suspend operator fun invoke(
        pointerInputScope: r.m0_2,
        offset: c_2
    ) {
        // enabled is fixed at construction, so changing it needs a new instance.
        if (enabled) {
            kotlinx.coroutines.coroutineScope(
                q.e0_2(
                    pointerInputScope,
                    offset,
                    interactionSource,
                    pressInteractions,
                    isPressEnabled,
                    null
                )
            )
        }
    }

}
