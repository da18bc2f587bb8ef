// Stand-in for Compose foundation's PressGestureScope: a press's handler waits here for the press to end.
package r

interface m0_2 {
    /** tryAwaitRelease: true when the press ended in a release, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
