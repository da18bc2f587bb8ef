/*
 * Starts one Firestore range query per geohash bound, each in its own async coroutine, and adds
 * the pending results to the caller's deferreds list. Because scope is lateinit, it must be set
 * before invokeSuspend runs. The caller then awaits the deferreds it passed in.
 */
package app.data

import dev.gitlive.firebase.firestore.QuerySnapshot

import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

import marketplace.GeoHashBound

internal class GeoHashQueryCoroutine(
    private val geoHashes: List<GeoHashBound>,
    private val deferreds: MutableList<Deferred<QuerySnapshot>>,
    private val repository: VenueRepositoryImpl
) {
    lateinit var scope: CoroutineScope

    internal class QueryBuilder(
        val geoHashBound: GeoHashBound,
        val repository: VenueRepositoryImpl
    ) {

        suspend fun invokeSuspend(): QuerySnapshot {
            // Returns active venues whose geoHash falls between startHash and endHash inclusive,
            // ordered by geoHash.
            val querySnapshot = repository.db.collection("venues")
                .where("active", true)
                .orderBy("geoHash")
                .startAt(geoHashBound.startHash)
                .endAt(geoHashBound.endHash)
                .get()

            return querySnapshot
        }
    }

    fun invokeSuspend() {
        for (element in this.geoHashes) {
            val query = scope.async {
                QueryBuilder(element, repository).invokeSuspend()
            }
            deferreds.add(query)
        }
    }
}
