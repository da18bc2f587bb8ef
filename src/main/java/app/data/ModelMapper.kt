package app.data

import dev.gitlive.firebase.firestore.DocumentSnapshot
import marketplace.Address
import marketplace.Farm
import marketplace.CoffeeOrigin
import marketplace.Venue

// Missing, null or non-string fields are read as an empty string.
fun DocumentSnapshot?.readString(key: String): String = (
    this?.get<String?>(key) as? String
).orEmpty()

// A missing field or document throws NullPointerException.
fun DocumentSnapshot.read(key: String): String = get<String?>(key)!!

/**
 * The document id becomes id, and each literal "_n" in the description becomes a newline.
 */
fun DocumentSnapshot.toCoffeeProduct(): CoffeeOrigin = CoffeeOrigin(
    id = this.id,
    brandName = this.readString("brandName"),
    brandId = this.readString("brandId"),
    name = this.readString("name"),
    producerName = this.readString("producerName"),
    farm = this.get<Farm>("farm"),
    specie = this.readString("specie"),
    variety = this.readString("variety"),
    altitude = this.get<Long>("altitude"),
    process = this.readString("process"),
    roasting = this.readString("roasting"),
    pictureUrl = this.readString("pictureUrl"),
    description = this.readString("description").replace ("_n", "\n"),
    briefDesc = this.readString("briefDesc")
)

/**
 * When absent or not a list, features falls back to an empty list, while coffeeMethodsId and
 * coffeeOriginsIds become null.
 */
fun DocumentSnapshot.toVenue(): Venue = Venue(
    id = this.id,
    vendorId = this.readString("vendorId"),
    address = this.get<Address>("address"),
    name = this.readString("name"),
    geoHash = this.readString("geoHash"),
    bannerPicUrl = this.readString("bannerPicUrl"),
    schedule = this.get<List<String>>("schedule"),
    coffeeMethodsId = this.get<List<String>?>("coffeeMethods") as? List<String>,
    features = this.get<List<String>?>("features")?: listOf(),
    coffeeOriginsIds = this.get<List<String>?>("availableCoffeeOrigins") as? List<String>
)
