package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for Compose's MutableInteractionSource (shrunk name): the real one, with emit under its shrunk name. */
class l_2(private val source: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by source {
    /** emit */
    suspend fun a(interaction: Interaction) = source.emit(interaction)
}
