// Stand-in for R8's merge of kotlinx-coroutines' BuildersKt/DelayKt and Kotlin stdlib helpers under
// one shrunk name. Kotlin, because Kotlin callers pass suspend lambdas and call suspend members.
package e8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object b_2 {
    /** async$default: mask bit 0 means the context was left out, bit 1 the start (DEFAULT). */
    @JvmStatic
    fun <T> o(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T, mask: Int): Deferred<T> =
        scope.async(if (mask and 1 != 0) EmptyCoroutineContext else context, block = block)

    /** delay */
    @JvmStatic
    suspend fun E(timeMillis: Long) = delay(timeMillis)

    /** launch$default: mask bit 0 means the context was left out, bit 1 the start (DEFAULT). */
    @JvmStatic
    fun V(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block)

    /** mapOf(pair) */
    @JvmStatic
    fun <K, V> a0(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

    /** Result.throwOnFailure: a coroutine step given a failed result throws its exception */
    @JvmStatic
    fun k0(result: Any?) {
        Result.success(result).exceptionOrNull()?.let { throw it }
    }

    /** Offset(x, y): the two coordinates as floats, x in the high 32 bits */
    @JvmStatic
    fun b(x: Int, y: Int): Long = offsets.OffsetPacking.pack(x.toFloat(), y.toFloat())
}
