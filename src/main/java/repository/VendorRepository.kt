/*
 * One suspending lookup that returns a Vendor for the given id.
 */
package repository

import marketplace.Vendor

interface VendorRepository {
    suspend fun getVendorById(id: String): Vendor
}
