/*
 * Holds a named place with nullable region fields; latitude and longitude default to null.
 */
package marketplace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under this fixed name, not the Kotlin class name.
 */
@Serializable
@SerialName("com.example.singular.domain.model.Address")
data class Address (
    val addressName : String,
    val country: String?,
    val state: String?,
    val city: String?,
    val district: String?,
    val latitude: Double? = null,
    val longitude: Double? = null
)
