/*
 * Computes an index range around the current position from three suppliers inside the block given
 * to v_2.m1, then collects what that call yields and stores each value in rangeState.
 */
package lazylayout

import a0.v_2
import b1.c_2
import recomposer.h1_2
import oc.i_2

class NearestRangeCollector(
    private val indexSupplier: () -> Int,
    private val chunkSizeSupplier: () -> Int,
    private val bufferSizeSupplier: () -> Int,
    private val rangeState: h1_2<i_2>
) {

    suspend operator fun invoke() {
        v_2.m1 {
            val index = indexSupplier()
            val chunkSize = chunkSizeSupplier()
            val bufferSize = bufferSizeSupplier()
            // Start of the chunk holding the index, widened by the buffer on both sides
            val accessedChunk = index / chunkSize * chunkSize
            // Example: index 25, chunkSize 10, bufferSize 3 gives accessedChunk 20 and bounds 17
            // and 33, while index 2 gives a lower bound clamped to 0 and an upper bound of 13.
            c_2.G0(
                maxOf(accessedChunk - bufferSize, 0),
                accessedChunk + chunkSize + bufferSize
            )
        }.collect {
            rangeState.setValue(it)
        }
    }
}
