package viewmodel

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.VenueState
import usecase.VenueUseCase

/** Loads one venue for the detail screen and publishes it as [state]. */
class VenueDetailViewModel(private val venueUseCase: VenueUseCase) {
    @JvmField
    val scope = ab.b_2(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO

    private val mutableState = MutableStateFlow(VenueState())

    @JvmField
    val state: StateFlow<VenueState> = mutableState

    /** Run by [LoadVenueTask]: loading first, then the venue with its vendor, methods and origins, or none if it fails. */
    suspend fun loadVenue(venueId: String) {
        mutableState.value = VenueState(loading = true)
        mutableState.value = try {
            VenueState(venueUseCase.getVenue(venueId), loading = false)
        } catch (e: Exception) {
            VenueState(null, loading = false)
        }
    }
}
