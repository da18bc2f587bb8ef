/*
 * Serializable farm location record with a completeness check.
 */
package marketplace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.singular.domain.model.CoffeeFarm")
data class Farm(
    val name : String,
    val province : String,
    val city : String
)
{
    /**
     * True if any field is empty; whitespace-only values still count as filled.
     */
    fun isThereEmptyData(): Boolean
    {
        return name.isEmpty() || province.isEmpty() || city.isEmpty()
    }

    /**
     * Prints as CoffeeFarm, matching the serial name rather than the class name.
     */
    override fun toString(): String
    {
        return "CoffeeFarm(name=$name, province=$province, city=$city)"
    }
}
