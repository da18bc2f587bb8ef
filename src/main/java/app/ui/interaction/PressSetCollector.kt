package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector to mutable state that represents whether it is pressed.
 *
 * @param set a [MutableList] to keep track of the press interactions so far.
 * @param isPressed a [MutableState] to be updated as the interactions come.
 *
 */
internal class PressSetCollector(
    private val set: MutableList<PressInteraction.Press>,
    private val isPressed: MutableState<Boolean>
) : FlowCollector<Interaction> {
    /**
     * Pressed while any Press lacks a Release or Cancel. Both end the same press. Unmatched ends
     * change nothing. Other interactions rewrite the current value.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> set.add(value)
            is PressInteraction.Release -> set.remove(value.press)
            is PressInteraction.Cancel -> set.remove(value.press)
        }

        isPressed.value = !set.isEmpty()
    }
}
