package app.ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector to mutable state that represents whether it is focused.
 *
 * @param set a [MutableList] to keep track of the focus interactions so far.
 * @param isFocused a [MutableState] to be updated as the interactions come.
 *
 */
internal class FocusSetCollector(
    private val set: MutableList<FocusInteraction.Focus>,
    private val isFocused: MutableState<Boolean>
) : FlowCollector<Interaction> {
    /**
     * Focused while any Focus lacks its matching Unfocus. An Unfocus with no earlier Focus changes
     * nothing. Other interactions rewrite the current value.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is FocusInteraction.Focus -> set.add(value)
            is FocusInteraction.Unfocus -> set.remove(value.focus)
        }

        isFocused.value = !set.isEmpty()
    }
}
