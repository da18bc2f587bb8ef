/*
 * Starts one lookup per id through b_2.o in the given scope and context and skips ids for which
 * h_2.b1 holds. It then awaits the lookups in order and returns the methods found. A lookup that
 * returns null or throws an Exception is left out, so the result can be shorter than ids, and an
 * empty ids list gives an empty result.
 */
package usecase

import e8.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.r_2
import marketplace.CoffeeMethod
import text.split.h_2

class AvailableMethodsFetcher(
    private val ids: List<String>,
    private val context: r_2,
    private val repository: CoffeeMethodsSource
) {

    suspend operator fun invoke(scope: CoroutineScope): List<CoffeeMethod> {
        val deferred = mutableListOf<Deferred<CoffeeMethod?>>()
        for (id in ids) {
            if (h_2.b1(id)) continue
            val fetcher: suspend CoroutineScope.() -> CoffeeMethod? = {
                repository.coffeeMethodRepository.getCoffeeMethodById(id)
            }
            deferred += b_2.o(scope, context, fetcher, 2)
        }
        val successful = mutableListOf<CoffeeMethod>()
        // Awaiting in list order keeps results in the order of their ids.
        for (item in deferred) {
            // Catching each failure here lets the remaining lookups still be awaited.
            try {
                val method = item.await()
                if (method != null) successful += method
            } catch (e: Exception) {
                // Ignore errors
            }
        }
        return successful
    }
}
