package usecase

import repository.CoffeeMethodRepository

/** What AvailableMethodsFetcher fetches through. */
interface CoffeeMethodsSource {
    val coffeeMethodRepository: CoffeeMethodRepository
}
