/*
 * Keeps isPressed in step with press events from an interaction source. It is true while at least
 * one Press has been neither released nor cancelled.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Creates a [PressSetCollector] and subscribes to [interactionSource] via [collect]
 */
internal suspend fun IsPressedCollector(interactionSource: InteractionSource, isPressed: MutableState<Boolean>) {
    val pressInteractions = mutableListOf<PressInteraction.Press>()
    // Suspends for as long as the flow emits, and the state is updated on each event.
    interactionSource.interactions.collect(PressSetCollector(pressInteractions, isPressed))
}
