/*
 * Turns completed geohash query snapshots into venues near the current location. For each returned
 * document, two coroutines start in scope. One computes the distance. The other awaits that
 * distance and drops the venue if it is beyond the limit; otherwise it builds the venue with its
 * distance and vendor. Results are appended to venueDeferreds for the caller to await, with null
 * for dropped venues. Scope must be set before invokeSuspend runs.
 */
package app.data

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.QuerySnapshot

import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

import marketplace.GeoPosition
import marketplace.Venue
import marketplace.Address

internal class NearbyVenueCoroutine(
    private val queryDeferreds: List<Deferred<QuerySnapshot>>,
    private val venueDeferreds: MutableList<Deferred<Venue?>>,
    private val repository: VenueRepositoryImpl,
    private val currentLocation: GeoPosition,
) {
    lateinit var scope: CoroutineScope

    internal class DistanceCalculator(
        val document: DocumentSnapshot,
        val repository: VenueRepositoryImpl,
        val currentLocation: GeoPosition
    ) {
        fun invokeSuspend(): Double {
            // If the stored latitude or longitude is null, the !! throws. The distance deferred
            // then fails, and the VenueLoader awaiting it fails with the same exception.
            val address = document.get<Address>("address")
            val lat = address.latitude!!
            val lng = address.longitude!!

            val location = GeoPosition(lat, lng)

            val venueLat = location.lat
            val venueLng = location.lng
            if (!qd.i_2.j(venueLat, venueLng)) {
                throw IllegalArgumentException("Not a valid geo location: $venueLat, $venueLng")
            }
            val currentLat = currentLocation.lat
            val currentLng = currentLocation.lng
            if (!qd.i_2.j(currentLat, currentLng)) {
                throw IllegalArgumentException("Not a valid geo location: $currentLat, $currentLng")
            }

            // Haversine distance in metres; 1.27359893E07 is twice the Earth's mean radius
            val latDelta = Math.toRadians(venueLat - currentLat)
            val lngDelta = Math.toRadians(venueLng - currentLng)
            // a is the squared half-chord between the two points. atan2(sqrt(a), sqrt(1 - a))
            // gives half the central angle, so multiplying by the diameter yields the arc length.
            val a = Math.sin(latDelta / 2.0) * Math.sin(latDelta / 2.0) +
                Math.cos(Math.toRadians(venueLat)) * Math.cos(Math.toRadians(currentLat)) *
                Math.sin(lngDelta / 2.0) * Math.sin(lngDelta / 2.0)
            return Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 1.27359893E07
        }

    }

    internal class VenueLoader(
        val distance: Deferred<Double>,
        val document: DocumentSnapshot,
        val repository: VenueRepositoryImpl
    ) {

        suspend fun invokeSuspend(): Venue? {
            val distance = distance.await()
            // Only venues within 40 km are kept
            return if (distance <= 40000.0) {
                val venue = document.toVenue()
                // The distance in metres is divided by 1000, so 12500 m becomes 12.5.
                venue.distanceInKm = distance / 1000
                venue.vendor = repository.vendorRepository.getVendorById(venue.vendorId)
                venue
            } else null
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun invokeSuspend() {
        queryDeferreds.forEach { queryDeferred ->
            // The queries must already have completed at this point
            val query = queryDeferred.getCompleted()
            query.documents.forEach { document ->
                val distance = scope.async {
                    DistanceCalculator(document, repository, currentLocation).invokeSuspend()
                }
                val venue = scope.async {
                    VenueLoader(distance, document, repository).invokeSuspend()
                }
                // Only the loader deferred is kept; the distance deferred is reached through it,
                // since the loader awaits it.
                venueDeferreds.add(venue)
            }
        }
    }
}
