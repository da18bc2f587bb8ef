package marketplace

/**
 * A physical branch of a business, with its own name
 * and address.
 */
data class Venue(
    /**
     * The unique id for this branch, considering
     * that there may be other branches from this same business.
    */
    val id: String,
    val vendorId: String,
    val address: Address,
    val name: String,
    /** Geohash of the venue's location. */
    val geoHash: String,
    /**
     * A url to a banner picture for this venue.
    */
    val bannerPicUrl: String?,
    var vendor: Vendor? = null,
    var distanceInKm: Double = 0.0,
    var schedule: List<String>? = listOf(),
    var coffeeMethodsId: List<String>? = null,
    var availableCoffeeMethods: List<CoffeeMethod>? = null,
    var features: List<String> = listOf(),
    var availableCoffeeOrigins: List<CoffeeOrigin>? = null,
    var coffeeOriginsIds: List<String>? = null
)
