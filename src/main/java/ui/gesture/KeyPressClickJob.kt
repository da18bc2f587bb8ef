/*
 * Runs one suspend step that passes pressState to interactionSource's a method.
 */
package ui.gesture

import app.ui.interaction.l_2
import app.ui.interaction.o_2

class KeyPressClickJob(private val interactionSource: l_2, private val pressState: o_2)  {
    suspend fun invokeSuspend() {
        interactionSource.a(pressState)
    }
}
