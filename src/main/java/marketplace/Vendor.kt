/*
 * Seller record holding legal identity, tax id, venues, score, pictures, type and links; optional
 * fields fall back to defaults when omitted.
 */
package marketplace

/**
 * Only venues is a var, so reassigning it changes equals and hashCode results.
 */
data class Vendor (
    val id: String,
    val name: String,
    val companyName: String,
    val taxId: String,
    var venues: List<Venue> = listOf(),
    val legalAddress: Address,
    val score: Double,
    val profilePicUrl: String,
    val bannerPicUrl: String? = null,
    val type: VendorType? = VendorType(VendorType.VendorKind.CoffeeShop, ""),
    val description: String,
    val links: VendorLinks? = null
)
