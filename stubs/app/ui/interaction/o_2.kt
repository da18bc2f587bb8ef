package app.ui.interaction

import androidx.compose.foundation.interaction.PressInteraction

/** Stand-in for Compose's PressInteraction.Press (shrunk name): the real class. */
typealias o_2 = PressInteraction.Press
