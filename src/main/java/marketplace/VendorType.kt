package marketplace

/**
 * A business category, such as a coffee shop or a bar.
 */
data class VendorType(
    val id: VendorKind,
    /**
     * A url to a banner picture for this category.
     */
    val bannerPicUrl: String
)
{
    enum class VendorKind {
        CoffeeShop,
        Bar,
        Unknown;

        companion object
        {
            // Matches enum names exactly and case-sensitively; any other id, including an empty
            // one, yields Unknown rather than throwing.
            fun findByStringId(id: String): VendorKind
            {
                val array: Array<VendorKind> = values()
                for (e in array)
                {
                    if (id == e.name) return e
                }
                return Unknown
            }
        }
    }
}
