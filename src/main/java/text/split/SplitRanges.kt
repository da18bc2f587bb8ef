package text.split

/**
 * A sequence of index ranges of the parts of [input] that lie between the delimiters found by [getNextMatch].
 *
 * @param input the char sequence to split.
 * @param startIndex the index to start searching from. It is coerced into the range 0..input.length.
 * @param limit the maximum number of ranges to yield, or 0 for no limit. The last range always runs to the end of [input].
 * @param getNextMatch function that returns the index and length of the next delimiter, searching from the given index, or `null` if there are no more matches.
 */
class SplitRanges(val input: CharSequence, val startIndex: Int, val limit: Int, val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?) : Sequence<IntRange> {
    /**
     * Yields at most limit ranges when limit > 0, and always at least one range. Example: "a,b"
     * split on "," gives 0..0 and 2..2.
     */
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {

        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var counter = 0
        // Coerced so that no range starts before 0 or past input.length.
        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        private var nextSearchIndex: Int = currentStartIndex

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // counter increments only when limit > 0. With limit 2, the second call yields the
                // rest of input unsplit. A search index past input.length is possible only after
                // an empty match at the end.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    // This range is empty when currentStartIndex equals input.length.
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1 // sign of done
                } else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match != null) {
                        val (index, length) = match
                        nextItem = currentStartIndex until index  // excludes the delimiter's first index
                        currentStartIndex = index + length
                        // After an empty match, search one index further so the search moves forward.
                        nextSearchIndex = if (length == 0) index + length + 1 else index + length
                    } else {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1 // sign of done
                    }
                }
                // An empty range still counts as an item.
                nextState = 1 // found next
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calculateNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) calculateNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = requireNotNull(nextItem)  // must! not be null if state is 1
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Back to unknown, so the next hasNext or next computes a new item.
            nextState = -1
            return result
        }
    }
}
