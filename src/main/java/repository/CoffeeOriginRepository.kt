/*
 * One suspending lookup that returns a CoffeeOrigin for the given id.
 */
package repository

import marketplace.CoffeeOrigin

interface CoffeeOriginRepository {
    suspend fun getCoffeeOriginById(coffeeOriginId: String): CoffeeOrigin
}
