/*
 * Holds a distance and passes it to state.b when invoked.
 */
package lazylayout

import lazylayout.x_2

class ScrollByAction(private val state: x_2, private val distance: Float) {

    suspend operator fun invoke() {
        state.b(distance)
    }
}
