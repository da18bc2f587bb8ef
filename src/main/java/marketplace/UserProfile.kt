package marketplace

/**
 * Only accountId, names and address are required; picture and summary default.
 */
data class UserProfile (
    val accountId: String,
    val name: String,
    val lastName: String,
    val profilePicUrl: String? = null,
    val address: Address,
    val summary: String = ""
)
