/*
 * Reads onClick.value when invoked, not at construction, so the latest callback runs, but only
 * while enabled is true.
 */
package ui.gesture

import recomposer.w2_2
import s0.c_2

class ClickOnReleaseLambda(
    private val onClick: w2_2<() -> Unit>,
    private val enabled: Boolean
) {
    operator fun invoke(
        offset: c_2
    ) {
        if (enabled) onClick.value()
    }

}
