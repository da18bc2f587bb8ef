// Stand-in for Compose's snapshotFlow: the block's value, and again (when it differs) after each applied state change.
package a0

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = m0.h_2.a_2.b { _, _ -> trySend(Unit) }
    send(Unit)
    awaitClose { observer.d() }
}.conflate().map { block() }.distinctUntilChanged()
