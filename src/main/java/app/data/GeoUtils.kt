/*
 * A stateless object whose one function turns two positions given in degrees into a distance,
 * converting every angle to radians first.
 */
package app.data

import marketplace.GeoPosition

object GeoUtils {
    /** Haversine distance in metres, as NearbyVenueCoroutine computes it. */
    fun calculateDistance(from: GeoPosition, to: GeoPosition): Double {
        val latDelta = Math.toRadians(to.lat - from.lat)
        val lngDelta = Math.toRadians(to.lng - from.lng)
        // a stays within 0..1 for real coordinates, so both square roots below are defined.
        val a = Math.sin(latDelta / 2.0) * Math.sin(latDelta / 2.0) +
            Math.cos(Math.toRadians(to.lat)) * Math.cos(Math.toRadians(from.lat)) *
            Math.sin(lngDelta / 2.0) * Math.sin(lngDelta / 2.0)
        return Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 1.27359893E07
    }
}
