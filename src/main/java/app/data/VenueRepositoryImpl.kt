package app.data

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import marketplace.GeoPosition
import marketplace.Venue
import repository.VenueRepository
import repository.VendorRepository

class VenueRepositoryImpl (internal val db: FirebaseFirestore = Firebase.firestore, internal val vendorRepository : VendorRepository = VendorRepositoryImpl(Firebase.firestore), val geoUtils : GeoUtils = GeoUtils): VenueRepository {

    /**
     * Runs one range query per geohash in parallel. An empty geoHashes list yields an empty
     * result, and an empty geohash string throws.
     */
    override suspend fun searchVenues(geoPosition: GeoPosition, geoHashes:List<String>): List<Venue>{
        val queryDeferreds: MutableList<Deferred<QuerySnapshot>> = ArrayList()
        coroutineScope {
            geoHashes.forEach { geoHash ->
                // Widen the geohash prefix into a string range so neighbouring cells are included
                val fakeStartWith = if (geoHash.first() == 'z') geoHash.dropLast(2) else geoHash.dropLast(1)
                // The end lies past every geohash in the cell when it ends in 'z', otherwise its last
                // character is swapped for 'z'. Both bounds are exclusive, so "u4pru" queries strictly
                // between "u4pr" and "u4prz".
                val fakeEndAt = if (geoHash.last() == 'z') geoHash + "\uf8ff" else geoHash.dropLast(1) + "z"
                queryDeferreds.add(
                    async {
                        db.collection("venues").where("geoHash", greaterThan = fakeStartWith).where("geoHash", lessThan = fakeEndAt).get()
                    }
                )
            }
        }
        queryDeferreds.awaitAll()
        val venueDeferreds: MutableList<Deferred<Venue?>> = ArrayList()
        // All query tasks finish before this scope starts. Each returned document is then mapped
        // and filtered in its own task.
        coroutineScope {
            queryDeferreds.forEach { queryDeferred ->
                queryDeferred.await().documents.forEach { venueDocument ->
                    venueDeferreds.add(
                        async {
                            venueDocument.run {
                                // The distance is divided by 1000 and rounded to two decimals, so
                                // 4321.7 becomes 4.32. Values above 5.0 turn the venue into null,
                                // and distanceInKm is set only when the rounded value is not
                                // 0.0. Each kept venue gets its vendor.
                                toVenue().takeUnless {
                                    (
                                            "%.2f".format(java.util.Locale.ROOT,
                                                geoUtils.calculateDistance(
                                                    geoPosition,
                                                    it.address.run { GeoPosition(latitude!!, longitude!!) }
                                                )/1000
                                            )
                                                .toDouble().also { distance -> distance.takeUnless {distance ==0.0}?.apply{it.distanceInKm =this } }
                                    ) > 5.0
                                }?.also { it.vendor = vendorRepository.getVendorById(it.vendorId) }
                            }
                        }
                    )
                }
            }
        }
        // Order follows geoHashes, then document order within each query.
        return venueDeferreds.awaitAll().filterNotNull()
    }

    override suspend fun getVenueById(id: String): Venue {
        return db.collection("venues").document(id).get().run { toVenue() }
    }
}
