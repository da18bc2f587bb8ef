/*
 * Sets the press position to the centre of the input area first. It then runs r.g1_2 inside a
 * coroutine scope, with ClickablePressLambda as the press handler and ClickOnReleaseLambda as the
 * release handler. Both handlers share enabled, and the press handler also gets the interaction
 * source and press holders.
 */
package ui.gesture

import recomposer.h1_2
import recomposer.w2_2
import d1.x_2
import app.ui.interaction.l_2
import app.ui.interaction.o_2
import s0.c_2

class ClickableGestureLambda(
    private val pressPosition: h1_2<c_2>,
    private val enabled: Boolean,
    private val interactionSource: l_2,
    private val pressInteractions: h1_2<o_2>,
    private val isPressEnabled: w2_2<() -> Boolean>,
    private val onClick: w2_2<() -> Unit>,
) {
    suspend operator fun invoke(pointerInputScope: x_2) {
        // The press position starts at the centre of the input area.
        val size = pointerInputScope.a()
        // The upper 32 bits of size and c2.j_2.b(size) are each halved with truncation. For
        // example, 201 and 100 give 100 and 50.
        val center = c6.a_2.g((size shr 32).toInt() / 2, c2.j_2.b(size) / 2)
        // The centre is unpacked again: its upper 32 bits and c2.h_2.c(center) feed e8.b_2.b.
        pressPosition.value = c_2(
            e8.b_2.b(
                (center shr 32).toInt(),
                c2.h_2.c(center)
            )
        )
        kotlinx.coroutines.coroutineScope(
            r.g1_2(
                pointerInputScope,
                ClickablePressLambda(
                    enabled, interactionSource, pressInteractions, isPressEnabled
                )::invoke,
                ClickOnReleaseLambda(onClick, enabled)::invoke,
                r.n0_2(pointerInputScope),
                null
            )
        )
    }
}
