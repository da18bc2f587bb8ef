/*
 * Unit checks for small library pieces: delimiter splitting, a counter, an order-preserving byte
 * encoder, fixed HTTP/2 request headers, a frame writer that forwards to a delegate, a
 * transaction-only verify mutation and a constraint-layout measurer. Each test builds its piece
 * directly, often with a proxy or subclass that records calls. The results are compared with
 * literal expectations.
 */
package library

import app.http2.ForwardingFrameWriter
import app.http2.RequestHeaders
import db.mutation.VerifyMutation
import encoding.OrderedBytesWriter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import text.split.SplitRanges
import ui.constraint.ConstraintMeasurer
import util.counter.DeltaCounter
import widgets.Widget
import widgets.WidgetContainer
import java.lang.reflect.Proxy

class LibraryPiecesTest {
    /**
     * The finder returns the next comma's index paired with delimiter length 1, or null once no
     * comma is left. Each range is then turned back into text.
     */
    private fun split(input: String, limit: Int = 0) =
        SplitRanges(input, 0, limit) { s, from -> s.indexOf(',', from).takeIf { it >= 0 }?.let { it to 1 } }
            .map { input.substring(it) }.toList()

    @Test
    fun splitRangesYieldsThePartsBetweenDelimiters() {
        // A trailing delimiter gives a final empty part.
        assertEquals(listOf("a", "b", ""), split("a,b,"))
        // With limit 2 the second part keeps the rest of the input, commas included. The default
        // of 0 sets no cap, as the three parts above show.
        assertEquals(listOf("a", "b,c"), split("a,b,c", limit = 2))
        // Without a delimiter the whole input is one part.
        assertEquals(listOf("abc"), split("abc"))
    }

    @Test
    fun deltaCounterKeepsItsStartingCount() {
        assertEquals(5, DeltaCounter(5).count)
        // Equality goes by count, not by identity.
        assertEquals(DeltaCounter(2), DeltaCounter(2))
    }

    /**
     * Only bytes up to position are compared, not the buffer's spare capacity.
     */
    private fun encode(write: OrderedBytesWriter.() -> Unit) =
        OrderedBytesWriter().apply(write).let { it.buffer.copyOf(it.position) }

    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    @Test
    fun orderedBytesKeepNumericOrderAndEscapeMarkers() {
        assertArrayEquals(bytes(0x85), encode { writeSignedLong(5) })
        assertArrayEquals(bytes(0x7f), encode { writeSignedLong(-1) })
        assertArrayEquals(bytes(0xc0, 0x40), encode { writeSignedLong(64) })
        assertArrayEquals(bytes(0xff, 0xc0, 0x7f, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff), encode { writeSignedLong(Long.MAX_VALUE) })
        // The values span the whole Long range and include neighbours such as 63 and 64, where the
        // encoded length goes from one byte to two.
        val values = listOf(Long.MIN_VALUE, -8193L, -65L, -64L, -1L, 0L, 63L, 64L, 8191L, 8192L, 1L shl 40, Long.MAX_VALUE)
        val encoded = values.map { v -> encode { writeSignedLong(v) } }
        // Sorting the encodings as unsigned byte arrays leaves them in numeric order, so byte-wise
        // comparison of encoded keys matches comparison of the numbers.
        assertEquals(encoded, encoded.sortedWith { a, b -> java.util.Arrays.compareUnsigned(a, b) })
        // Three bytes in give five bytes out, so two of the values are escaped while 0x41 is
        // written as is.
        assertArrayEquals(bytes(0x00, 0xff, 0xff, 0x00, 0x41), encode { writeEscapedByte(0); writeEscapedByte(-1); writeEscapedByte(0x41) })
        // The descending variant writes different bytes for the same three inputs.
        assertArrayEquals(bytes(0xff, 0x00, 0x00, 0xff, 0xbe), encode { writeEscapedDescendingByte(0); writeEscapedDescendingByte(-1); writeEscapedDescendingByte(0x41) })
        // With position 1000, a need of 1100 bytes grows the buffer to 2048, while a need of 4000
        // grows it to exactly 4000.
        assertEquals(listOf(2048, 4000), listOf(100, 3000).map { OrderedBytesWriter().apply { position = 1000; ensureCapacity(it) }.buffer.size })
    }

    @Test
    fun requestHeadersHoldTheFixedEntries() {
        assertEquals(
            listOf(":method: GET", ":method: POST", ":scheme: http", ":scheme: https", "content-type: application/grpc", "te: trailers"),
            listOf(RequestHeaders.methodGet, RequestHeaders.methodPost, RequestHeaders.schemeHttp,
                RequestHeaders.schemeHttps, RequestHeaders.contentTypeGrpc, RequestHeaders.teTrailers).map { "${it.a.utf8()}: ${it.b.utf8()}" })
    }

    @Test
    fun forwardingFrameWriterPassesEveryCallOn() {
        val calls = mutableListOf<String>()
        // The proxy records each method's name with its arguments. It answers r0 with 16384 and
        // returns null for every other call.
        val delegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(pb.c_2::class.java)) { _, m, args ->
            calls += m.name + (args?.toList() ?: emptyList<Any>()); if (m.name == "r0") 16384 else null
        } as pb.c_2
        // An empty subclass, so every call goes through the forwarding implementation.
        val writer = object : ForwardingFrameWriter(delegate) {}
        val settings = u1.i_2(); val buffer = pd.e_2(); val code = pb.a_2(); val data = byteArrayOf(1)
        writer.q(settings); writer.C(true, 3, listOf("h")); writer.c(5L, 3); writer.e0(false, 3, buffer, 7)
        writer.z(); writer.B(code, data); writer.flush(); writer.close()
        assertEquals(16384, writer.r0())
        // Calls reach the delegate in the same order and with the same arguments.
        assertEquals(listOf("q[$settings]", "C[true, 3, [h]]", "c[5, 3]", "e0[false, 3, $buffer, 7]", "z[]", "B[$code, $data]", "flush[]", "close[]", "r0[]"), calls)
        // A null delegate is rejected at construction with an exception whose message is delegate.
        assertEquals("delegate", assertThrows(NullPointerException::class.java) { object : ForwardingFrameWriter(null) {} }.message)
    }

    @Test
    fun verifyMutationFailsWhenAppliedAndComparesByKeyAndPrecondition() {
        val precondition = db.mutation.l_2()
        val mutation = VerifyMutation(p9.i_2("venues/1"), precondition)
        // Applying the mutation through a fails with this internal assertion.
        val error = assertThrows(AssertionError::class.java) { mutation.a(p9.n_2(), null, e8.l_2()) }
        assertEquals("INTERNAL ASSERTION FAILED: VerifyMutation should only be used in Transactions.", error.message)
        assertThrows(AssertionError::class.java) { mutation.b(p9.n_2(), db.mutation.h_2()) }
        assertEquals(null, mutation.c())
        assertEquals(VerifyMutation(p9.i_2("venues/1"), precondition), mutation)
        // Equal key and precondition give equal objects and equal hash codes; a different key does
        // not.
        assertEquals(VerifyMutation(p9.i_2("venues/1"), precondition).hashCode(), mutation.hashCode())
        assertNotEquals(VerifyMutation(p9.i_2("venues/2"), precondition), mutation)
        assertEquals("VerifyMutation{key=venues/1, precondition=$precondition}", mutation.toString())
    }

    @Test
    fun constraintMeasurerMeasuresRatioSidesAsFixedAndResizesWithMinimumsLifted() {
        var relayouts = 0
        val container = object : WidgetContainer() { override fun relayout() { relayouts++ } }
        val measurer = ConstraintMeasurer(container)
        val child = androidx.constraintlayout.widget.ConstraintLayout.b_2(100, 20, 15)
        val ratioWidget = Widget().apply { dimensionBehaviour = intArrayOf(3, 2); dimensionRatio = 1.5f; matchConstraintDefault = intArrayOf(4, 0); width = 40 }
        assertEquals(false, measurer.measure(child, ratioWidget, true))
        // The ratio widget keeps its width of 40 rather than the child's 100, takes its height and
        // baseline from the child, and measure returns false.
        assertEquals(listOf(40, 20, 15, 1), with(ratioWidget) { listOf(width, height, baselineDistance, if (hasBaseline) 1 else 0) })
        val freeWidget = Widget().apply { dimensionBehaviour = intArrayOf(3, 1); width = 40 }
        assertEquals(true, measurer.measure(child, freeWidget, false))
        // For this widget measure returns true, and width takes the child's 100.
        assertEquals(100, freeWidget.width)
        container.apply { minWidth = 100; minHeight = -5 }
        measurer.setLayoutSize(container, 50, 30)
        // setLayoutSize raises the negative minimum height to 0, leaves minWidth at 100 above the
        // new width, and triggers one relayout.
        assertEquals(listOf(50, 30, 100, 0, 1), with(container) { listOf(width, height, minWidth, minHeight, relayouts) })
    }
}
