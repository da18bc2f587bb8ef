package lazylayout

/** Stand-in for Compose's LazyLayoutSemanticState (shrunk name): the scrolls a lazy layout's semantics ask for. */
interface x_2 {
    /** scrollToItem */
    suspend fun a(index: Int)

    /** animateScrollBy */
    suspend fun b(delta: Float)
}
