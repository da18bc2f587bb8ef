package app.ui.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector to mutable state that represents whether it is hovered.
 *
 * @param set a [MutableList] to keep track of the hover interactions so far.
 * @param isHovered a [MutableState] to be updated as the interactions come.
 *
 */
internal class HoverSetCollector(
    private val set: MutableList<HoverInteraction.Enter>,
    private val isHovered: MutableState<Boolean>
) : FlowCollector<Interaction> {
    /**
     * Hovered while any Enter lacks its matching Exit. An Exit with no earlier Enter changes
     * nothing. Other interactions rewrite the current value.
     */
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> set.add(value)
            is HoverInteraction.Exit -> set.remove(value.enter)
        }

        isHovered.value = !set.isEmpty()
    }
}
