/*
 * Keeps isFocused in step with focus events from an interaction source. It is true while at least
 * one Focus has not yet had its matching Unfocus.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Creates a [FocusSetCollector] and subscribes to [interactionSource] via [collect]
 */
internal suspend fun IsFocusedCollector(interactionSource: InteractionSource, isFocused: MutableState<Boolean>) {
    val focusInteractions = mutableListOf<FocusInteraction.Focus>()
    // Suspends for as long as the flow emits, and the state is updated on each event.
    interactionSource.interactions.collect(FocusSetCollector(focusInteractions, isFocused))
}
