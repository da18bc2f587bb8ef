/*
 * Pairs a start and an end geohash string as one bound.
 */
package marketplace

data class GeoHashBound(
    val startHash: String,
    val endHash: String
)
