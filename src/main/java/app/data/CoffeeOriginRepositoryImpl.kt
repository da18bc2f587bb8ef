/*
 * Loads one document from the coffee-origins collection by id and converts it with
 * toCoffeeProduct.
 */
package app.data

import dev.gitlive.firebase.firestore.FirebaseFirestore
import marketplace.CoffeeOrigin
import marketplace.CoffeeOriginNotFoundException
import repository.CoffeeOriginRepository

class CoffeeOriginRepositoryImpl(private val db: FirebaseFirestore): CoffeeOriginRepository {
    override suspend fun getCoffeeOriginById(coffeeOriginId: String): CoffeeOrigin {
        return try {
            db.collection("coffee-origins").document(coffeeOriginId).get()
                .let { coffeeOriginDoc ->
                    coffeeOriginDoc.toCoffeeProduct()
                }
        } catch (e: Exception) {
            // Any Exception from the fetch or the conversion becomes CoffeeOriginNotFoundException
            // with the requested id.
            throw CoffeeOriginNotFoundException(coffeeOriginId)
        }
    }
}
