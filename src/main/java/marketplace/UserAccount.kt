/*
 * Ties an account id and phone number to a profile.
 */
package marketplace

data class UserAccount(
    val id: String,
    val profile: UserProfile,
    val phone: String
)
