package usecase

import repository.CoffeeOriginRepository

/** What AvailableOriginsFetcher fetches through. */
interface CoffeeOriginsSource {
    val coffeeOriginRepository: CoffeeOriginRepository
}
