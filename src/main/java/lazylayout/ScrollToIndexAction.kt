/*
 * Holds an index and passes it to state.a when invoked.
 */
package lazylayout

import lazylayout.x_2

class ScrollToIndexAction(private val state: x_2, private val index: Int) {

    suspend operator fun invoke() {
        state.a(index)
    }
}
