package data

import repository.VenueRepository

/** The venue data the map screen reads. */
class Repository(venueRepository: VenueRepository) : VenueRepository by venueRepository
