// Stand-in for Compose UI's PointerInputScope: the input area's size and the pointer downs and ups a host (or a
// test) feeds it, positions packed as Offsets.
package d1

import kotlinx.coroutines.channels.Channel

class x_2(private val size: Long) {
    private val events = Channel<Pair<Boolean, Long>>(Channel.UNLIMITED)

    /** size: width in the high 32 bits, height in the low ones */
    fun a(): Long = size

    fun down(x: Int, y: Int) = events.trySend(true to e8.b_2.b(x, y))

    fun up(x: Int, y: Int) = events.trySend(false to e8.b_2.b(x, y))

    /** The position of the next pointer event that is a down (pressed) or an up. */
    suspend fun awaitPointer(pressed: Boolean): Long {
        while (true) {
            val (isDown, position) = events.receive()
            if (isDown == pressed) return position
        }
    }

    fun contains(position: Long): Boolean {
        val x = geometry.PackedOffset.x(position)
        val y = geometry.PackedOffset.y(position)
        return x >= 0 && y >= 0 && x < (size shr 32).toInt() && y < size.toInt()
    }
}
