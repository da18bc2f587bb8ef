/*
 * Holds a latitude and longitude pair as doubles, compared exactly.
 */
package marketplace

data class GeoPosition(
    val lat: Double,
    val lng: Double
)
