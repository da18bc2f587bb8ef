// Stand-in for Material's DrawerState: open or closed, a state, so a change gives the screen a new pass.
package a0

import recomposer.l1_2

class e1_2 {
    private val state = l1_2(false)

    val isOpen: Boolean
        get() = state.value

    suspend fun open() {
        state.value = true
    }

    suspend fun close() {
        state.value = false
    }
}
