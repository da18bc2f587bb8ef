package library

import org.junit.Assert.assertEquals
import org.junit.Test
import text.split.SplitRanges
import util.counter.DeltaCounter

class LibraryPiecesTest {
    private fun split(input: String, limit: Int = 0) =
        SplitRanges(input, 0, limit) { s, from -> s.indexOf(',', from).takeIf { it >= 0 }?.let { it to 1 } }
            .map { input.substring(it) }.toList()

    @Test
    fun splitRangesYieldsThePartsBetweenDelimiters() {
        assertEquals(listOf("a", "b", ""), split("a,b,"))
        assertEquals(listOf("a", "b,c"), split("a,b,c", limit = 2))
        assertEquals(listOf("abc"), split("abc"))
    }

    @Test
    fun deltaCounterKeepsItsStartingCount() {
        assertEquals(5, DeltaCounter(5).count)
        assertEquals(DeltaCounter(2), DeltaCounter(2))
    }
}
