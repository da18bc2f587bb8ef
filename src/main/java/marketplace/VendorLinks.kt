/*
 * Holds a vendor's optional Instagram, Facebook and website links, each null when absent.
 */
package marketplace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the fixed SerialName below rather than this class's own name.
 */
@Serializable
@SerialName("com.example.singular.domain.model.VendorLinks")
data class VendorLinks(
    val instagram: String? = null,
    val facebook: String? = null,
    val website: String? = null
)
