/*
 * Starts one lookup per id through b_2.o in the given scope and context and skips ids for which
 * h_2.b1 holds. It then awaits the lookups in order and collects the origins found. Null results
 * are dropped silently, and failures are printed and skipped, so an empty ids list gives an empty
 * result.
 */
package usecase

import e8.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.r_2
import marketplace.CoffeeOrigin
import text.split.h_2

class AvailableOriginsFetcher(
    private val ids: List<String>,
    private val context: r_2,
    private val repository: CoffeeOriginsSource
) {

    suspend operator fun invoke(scope: CoroutineScope): List<CoffeeOrigin> {
        val deferred = mutableListOf<Deferred<CoffeeOrigin?>>()
        for (id in ids) {
            if (h_2.b1(id)) continue
            val fetcher: suspend CoroutineScope.() -> CoffeeOrigin? = {
                repository.coffeeOriginRepository.getCoffeeOriginById(id)
            }
            deferred += b_2.o(scope, context, fetcher, 2)
        }
        val successful = mutableListOf<CoffeeOrigin>()
        // Awaiting in list order keeps results in the order of their ids.
        for (item in deferred) {
            try {
                val origin = item.await()
                if (origin != null) successful += origin
            } catch (e: Exception) {
                // Only the message is printed; the failed origin is then left out and later
                // lookups are still awaited.
                println("Error: ${e.message}")
            }
        }
        return successful
    }
}
