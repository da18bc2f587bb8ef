/*
 * Keeps isHovered in step with hover events from an interaction source. It is true while at least
 * one Enter has not yet had its matching Exit.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Creates a [HoverSetCollector] and subscribes to [interactionSource] via [collect]
 */
internal suspend fun IsHoveredCollector(interactionSource: InteractionSource, isHovered: MutableState<Boolean>) {
    val hoverInteractions = mutableListOf<HoverInteraction.Enter>()
    // Suspends for as long as the flow emits, and the state is updated on each event.
    interactionSource.interactions.collect(HoverSetCollector(hoverInteractions, isHovered))
}
