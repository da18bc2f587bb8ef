/*
 * All fields default to empty strings, allowing construction without arguments.
 */
package marketplace

data class CoffeeMethod(

    val id: String = "",
    val name: String = "",
    val iconUrl: String = "",
    val bannerPicUrl: String = "",
    val description: String = ""
)
