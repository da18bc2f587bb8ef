/*
 * Builds the home screen from three composable functions and a remember helper that keeps values
 * in the composer's slots. HomeScreen creates the shared pieces (MapsState, the camera, the
 * coroutine scope and a one-slot holder for the locate action) and hands them to TopBar and
 * MapsView. mapsState.mapsShown chooses between the map with its top bar and VenueScreen. TopBar's
 * list button sets it false, and VenueScreen's callback sets it true. At the end HomeScreen leaves
 * a lambda on V() that calls it again with the same arguments.
 */
package app.about

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.maps.model.LatLng
import com.valrobex.singular.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import map.MapViewModel
import marketplace.GeoPosition
import marketplace.Venue
import state.VenueUiState

/** A value remembered in the composer's next slot, made by init the first time. */
private inline fun <T> remember(composer: d0.i_2, init: () -> T): T {
    // An identity check against the sentinel d0.h_2.a_2.a tells a filled slot from an empty one,
    // and only an empty slot runs init and stores its result with K0.
    val value = composer.c0()
    if (value !== d0.h_2.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return init().also { composer.K0(it) }
}

/**
 * The home screen: the map of the venues near the user, or their list. On start and on the
 * my-location button it checks the location settings, centres the camera on the device location and
 * loads the venues around it; without a location, MapsState.unableToGetLocation is set.
 */
fun HomeScreen(
    viewModel: MapViewModel,
    marketFitSurveyLink: String?,
    onVenueInfoClick: ic.l_2<in String, wb.s_2>,
    openDrawer: ic.a_2<wb.s_2>,
    composer: d0.h_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer.q(-1409541734)
    val context = composerImpl.y(androidx.compose.ui.platform.c0_2.b_4) as Context
    val scope = composerImpl.screen().scope
    val mapsState = a0.v_2.f1(arrayOf(), MapsState.saver, null, FlagStateInit(true), composerImpl, 4) as MapsState
    val camera = remember(composerImpl) { ha.b_2() }
    // The launcher callback is built before the locate action exists, so both share this
    // remembered one-element array and the callback reads locate[0] only when it fires.
    val locate = remember(composerImpl) { arrayOfNulls<() -> Unit>(1) }
    val launcher = a.l_2.remember({ result ->
        if (result.resultCode == Activity.RESULT_OK) {
            locate[0]!!()
        } else {
            // Any result code other than RESULT_OK sets the flag instead of retrying.
            mapsState.unableToGetLocation.value = true
        }
    }, composerImpl)
    // Reassigned on every pass, so the holder has the lambda built with this pass's scope, context
    // and launcher.
    locate[0] = {
        scope.launch {
            LocationSettingsLambda(context, launcher)()
            val location = i6.a_2(context).a()
            // The settings check runs before the location read. A null location sets the flag and
            // skips the camera move and the search, and a found one clears it.
            mapsState.unableToGetLocation.value = location == null
            if (location != null) {
                MapCameraAnimateLambda(LatLng(location.latitude, location.longitude), camera)()
                viewModel.loadVenuesNear(GeoPosition(location.latitude, location.longitude))
            }
        }
    }
    // The remembered result is stored once, so locate runs on the first pass only, not on later
    // passes.
    remember(composerImpl) { locate[0]!!() }
    @Suppress("UNCHECKED_CAST")
    val onVenueClick = VenueClickHandler(scope, onVenueInfoClick as Function1<String, Unit>) as Function1<String, Unit>
    val uiState = viewModel.state.value
    // Only true shows the map; any other value shows VenueScreen.
    if (mapsState.mapsShown.value == true) {
        MapsView(uiState, camera, scope, context, onVenueClick, composerImpl)
        TopBar(mapsState, marketFitSurveyLink, openDrawer, context, composerImpl)
        // The location button reruns the same locate action as the first pass.
        a0.o1_2.b({ locate[0]!!() }, o0.f_2.a_2.x, null, null, 0L, 0L, null,
            TopBarComposables.locationButtonComposable as k0.a_2, composerImpl, 12582912, 124)
    } else {
        VenueScreenKt.VenueScreen(o0.f_2.a_2.x, uiState, onVenueClick, { mapsState.mapsShown.value = true }, composerImpl, 0, 0)
    }
    composerImpl.V()?.d = { next: Any?, _: Any? ->
        HomeScreen(viewModel, marketFitSurveyLink, onVenueInfoClick, openDrawer, next as d0.h_2, b1.c_2.H0(changed or 1), defaults)
    }
}

/** Menu, survey prompt (when there is a survey link) and the list button. */
private fun TopBar(mapsState: MapsState, marketFitSurveyLink: String?, openDrawer: ic.a_2<wb.s_2>, context: Context, composerImpl: d0.i_2) {
    composerImpl.e(-1546011383)
    a0.s1_2.a(OpenDrawerAction(openDrawer), o0.f_2.a_2.x, false, null, TopBarComposables.menuIconComposable as k0.a_2, composerImpl, 24576, 12)
    if (marketFitSurveyLink != null) {
        // Flips the popup flag: true becomes false, and anything else becomes true.
        a0.s1_2.a({ mapsState.surveyPopupShown.value = mapsState.surveyPopupShown.value != true }, o0.f_2.a_2.x, false, null,
            TopBarComposables.surveyIconComposable as k0.a_2, composerImpl, 24576, 12)
        if (mapsState.surveyPopupShown.value == true) {
            a0.q_2.a({
                mapsState.surveyPopupShown.value = false
                // FLAG_ACTIVITY_NEW_TASK is added because context need not be an Activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(marketFitSurveyLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, o0.f_2.a_2.x, false, null, null, null, null, null, null, TopBarComposables.surveyButtonComposable as k0.a_2, composerImpl, 805306368, 510)
        }
    }
    a0.s1_2.a({ mapsState.mapsShown.value = false }, o0.f_2.a_2.x, false, null, TopBarComposables.listButtonComposable as k0.a_2, composerImpl, 24576, 12)
    composerImpl.G()
}

/** The map: one marker per venue; a tap loads its banner, centres it and opens its info window, which opens the venue. */
private fun MapsView(uiState: VenueUiState, camera: ha.b_2, scope: CoroutineScope, context: Context, onVenueClick: Function1<String, Unit>, composerImpl: d0.i_2) {
    // One loader is remembered and shared by every marker's tap.
    val imageLoader = remember(composerImpl) { d4.f_2(context) }
    ha.GoogleMapKt.GoogleMap(t.b2_2.b, camera, { mapComposer, _ ->
        val markerComposer = mapComposer as d0.i_2
        for (venue: Venue in uiState.venues) {
            // Each venue's marker sits in a group keyed by its id's hashCode and closed by G()
            // below, so its remembered banner belongs to that venue.
            markerComposer.e(venue.id.hashCode())
            // The banner starts as the ic_coffee drawable, and the tap hands this holder to
            // VenueMarkerLambda.
            val banner = remember(markerComposer) { a0.v_2.H0(l1.b_2.a(R.drawable.ic_coffee, markerComposer)) } as recomposer.h1_2<w0.c_2>
            val onMarkerTap = ic.l_2<o6.f_2, Boolean> { marker ->
                val centre = MarkerClickHandler(scope, camera)
                scope.launch { VenueMarkerLambda(context, venue, imageLoader, { centre.M(it) }, marker, banner)() }
                true
            }
            val onInfoWindowTap = ic.l_2<o6.f_2, Unit> { onVenueClick.invoke(venue.id) }
            // A venue whose address has a null latitude or longitude throws here.
            ha.GoogleMapKt.Marker(LatLng(venue.address.latitude!!, venue.address.longitude!!), venue.name, onMarkerTap, onInfoWindowTap, { window, _ ->
                ui.gesture.o1_2.a(banner.value, venue.name, null, null, null, 0f, null, window as d0.h_2, 0, 124)
                a0.y4_2.b(venue.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, window, 0, 0, 65534)
            }, markerComposer)
            markerComposer.G()
        }
    }, composerImpl)
}
