/*
 * One suspending lookup that returns a CoffeeMethod for the given id.
 */
package repository

import marketplace.CoffeeMethod

interface CoffeeMethodRepository {
    suspend fun getCoffeeMethodById(coffeeMethodId: String): CoffeeMethod
}
