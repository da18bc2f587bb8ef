package map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.hsr.geohash.GeoHash
import data.Repository
import kotlinx.coroutines.launch
import marketplace.GeoPosition
import recomposer.l1_2
import state.VenueUiState

/** The home screen's venues: those near the user's position, from the repository. */
class MapViewModel(private val repository: Repository) : ViewModel() {
    @JvmField
    val state = l1_2(VenueUiState())

    /** Loads the venues around a position: its geohash cell and the eight cells around it. */
    fun loadVenuesNear(position: GeoPosition) {
        state.value = state.value.copy(isLoading = true)
        viewModelScope.launch {
            val cell = GeoHash.withCharacterPrecision(position.lat, position.lng, 5)
            // The search widens each hash to its parent cell, so one hash per parent is enough.
            val geoHashes = (listOf(cell) + cell.adjacent).map { it.toBase32() }.distinctBy { it.dropLast(1) }
            state.value = VenueUiState(repository.searchVenues(position, geoHashes), false)
        }
    }
}
