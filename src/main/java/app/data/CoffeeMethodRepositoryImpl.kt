/*
 * Loads one document from the coffee-methods collection by id and copies its id, name, icon URL,
 * banner URL and description into a CoffeeMethod.
 */
package app.data

import dev.gitlive.firebase.firestore.FirebaseFirestore
import marketplace.CoffeeMethod
import marketplace.CoffeeMethodNotFoundException
import repository.CoffeeMethodRepository

class CoffeeMethodRepositoryImpl(private val db: FirebaseFirestore): CoffeeMethodRepository {
    override suspend fun getCoffeeMethodById(coffeeMethodId: String): CoffeeMethod {
        return try {
            db.collection("coffee-methods").document(coffeeMethodId).get()
                .let { coffeeMethodDoc ->
                    CoffeeMethod(
                        id = coffeeMethodDoc.read("id"),
                        name = coffeeMethodDoc.read("name"),
                        iconUrl = coffeeMethodDoc.read("iconUrl"),
                        bannerPicUrl = coffeeMethodDoc.read("bannerPicUrl"),
                        description = coffeeMethodDoc.read("description")
                    )
                }
        } catch (e: NullPointerException) {
            // A NullPointerException raised while fetching or reading the document is turned into
            // CoffeeMethodNotFoundException with the requested id. Any other exception passes
            // through unchanged.
            throw CoffeeMethodNotFoundException(coffeeMethodId)
        }
    }
}
