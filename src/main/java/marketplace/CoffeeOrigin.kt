/*
 * Immutable record of one coffee: its brand, producer, farm, species and variety, altitude,
 * processing and roasting, plus display text and picture.
 */
package marketplace

/**
 * As a data class, equality compares every field, so two records that share an id but differ in
 * any text are unequal.
 */
data class CoffeeOrigin(
    val id : String,
    val brandName : String,
    val brandId : String,
    val name : String,
    val producerName : String,
    val farm : Farm,
    val specie : String,
    val variety : String,
    val altitude : Long,
    val process : String,
    val roasting : String,
    val pictureUrl : String,
    val description : String,
    val briefDesc : String
)
