package state

import marketplace.Venue

/** What the venue detail screen shows: the venue once loaded, and whether it is still loading. */
data class VenueState(
    @JvmField val venue: Venue? = null,
    @JvmField val loading: Boolean = true
)
