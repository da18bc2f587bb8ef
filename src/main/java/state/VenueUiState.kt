package state

import marketplace.Venue

/** The venue list of the home screen: the venues near the user and whether a search is running. */
data class VenueUiState(
    @JvmField val venues: List<Venue> = emptyList(),
    @JvmField val isLoading: Boolean = false
)
