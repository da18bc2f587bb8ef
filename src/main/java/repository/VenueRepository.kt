/*
 * Suspending venue lookups: a search from a position plus geohash strings, and a fetch by id.
 */
package repository

import marketplace.GeoPosition
import marketplace.Venue

interface VenueRepository {
    suspend fun searchVenues(geoPosition: GeoPosition, geoHashes: List<String>): List<Venue>

    suspend fun getVenueById(id: String): Venue
}
