/*
 * Assembles one venue in order: first the venue by id, then its vendor by the venue's vendor id,
 * then its coffee methods and origins through the two fetchers. Each fetcher gets this object as
 * its source, since it exposes both repositories.
 */
package usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.r_2
import kotlinx.coroutines.supervisorScope
import marketplace.Venue
import repository.CoffeeMethodRepository
import repository.CoffeeOriginRepository
import repository.VendorRepository
import repository.VenueRepository

/** One venue for the detail screen, with its vendor, its coffee methods and its coffee origins. */
class VenueUseCase(
    private val venueRepository: VenueRepository,
    private val vendorRepository: VendorRepository,
    override val coffeeMethodRepository: CoffeeMethodRepository,
    override val coffeeOriginRepository: CoffeeOriginRepository,
    private val context: r_2 = Dispatchers.IO
) : CoffeeMethodsSource, CoffeeOriginsSource {

    /**
     * supervisorScope keeps a failing child started by a fetcher from cancelling the others; a
     * failing venue or vendor lookup still reaches the caller.
     */
    suspend fun getVenue(id: String): Venue = supervisorScope {
        val venue = venueRepository.getVenueById(id)
        venue.vendor = vendorRepository.getVendorById(venue.vendorId)
        // A null id list is treated as empty.
        venue.availableCoffeeMethods = AvailableMethodsFetcher(venue.coffeeMethodsId ?: listOf(), context, this@VenueUseCase)(this)
        venue.availableCoffeeOrigins = AvailableOriginsFetcher(venue.coffeeOriginsIds ?: listOf(), context, this@VenueUseCase)(this)
        venue
    }
}
