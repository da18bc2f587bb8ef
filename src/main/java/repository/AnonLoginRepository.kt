/*
 * One suspending call that returns an AnonUserAccount; implementations decide how it is obtained.
 */
package repository

import marketplace.AnonUserAccount

interface AnonLoginRepository {
    suspend fun loginToAppAnonymously(): AnonUserAccount
}
