/*
 * Tests the home screen hosted in HomeActivity. The activity's companion fields carry the view
 * model, the survey link and the callback records, because Robolectric rather than the test
 * constructs the activity. setUp resets that state, builds a MapViewModel over repositories on a
 * Firestore instance read from a JSON fixture, and grants location permissions. Each test then
 * places or disables the device location through the shadow LocationManager, starts the activity,
 * and reads markers, the camera target, list rows, saved state and started intents from the
 * current screen.
 */
package app.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.about.HomeScreen
import app.data.VendorRepositoryImpl
import app.data.VenueRepositoryImpl
import d0.Screen
import data.Repository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.DATA_PROPERTY
import dev.gitlive.firebase.firestore.firestore
import map.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Hosts the home screen as MapScreenContent does, with the test's view model, survey link and callbacks. */
class HomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Each opened venue id is appended to opened and each drawer request increments
            // drawerOpenings, so the tests assert on those records.
            HomeScreen(viewModel, surveyLink, ic.l_2<String, wb.s_2> { opened += it; null },
                ic.a_2<wb.s_2> { drawerOpenings++; null }, Screen.currentComposer(), 8, 0)
        }
    }

    /**
     * These values outlive a single test in the same JVM, so setUp resets every one of them before
     * each test.
     */
    companion object {
        lateinit var viewModel: MapViewModel
        var surveyLink: String? = null
        val opened = mutableListOf<String>()
        var drawerOpenings = 0
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locations = shadowOf(app.getSystemService(LocationManager::class.java))

    @Before
    fun setUp() {
        System.setProperty(DATA_PROPERTY, javaClass.getResource("/home/firestore.json")!!.path)
        // The Firestore instance is taken while the property names the fixture, and the property
        // is cleared at once.
        val db = Firebase.firestore.also { System.clearProperty(DATA_PROPERTY) }
        HomeActivity.viewModel = MapViewModel(Repository(VenueRepositoryImpl(db, VendorRepositoryImpl(db))))
        HomeActivity.surveyLink = null
        HomeActivity.opened.clear()
        HomeActivity.drawerOpenings = 0
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The device is in downtown Buenos Aires. */
    private fun locate() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -34.6037
            longitude = -58.3816
            time = 1
        })
    }

    /**
     * setup drives the activity through create, start and resume; the idle then runs the
     * main-looper work the screen queued.
     */
    private fun start(): ActivityController<HomeActivity> =
        Robolectric.buildActivity(HomeActivity::class.java).setup().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen() = Screen.current()

    private fun markers() = screen().nodes().filter { it.kind == "Marker" }.map { it.text }.toSet()

    /**
     * The map node's text is the camera target as latitude,longitude, which the tests compare with
     * the device or marker position.
     */
    private fun cameraTarget() = screen().find("Google Map").text

    private fun click(textOrDescription: String) {
        screen().click(textOrDescription)
        idle()
    }

    @Test
    fun startShowsMarkersOfTheVenuesNearTheDevice() {
        locate()
        start()
        assertEquals("-34.6037,-58.3816", cameraTarget())
        assertEquals(setOf("Café Norte", "Grano Sur"), markers())
        assertTrue(screen().shows("open menu"))
        assertFalse(screen().shows("Answer survey"))
    }

    @Test
    fun markerTapShowsItsBannerInfoWindowWhichOpensTheVenue() {
        locate()
        start()
        click("Grano Sur")
        // Tapping a marker moves the camera to that venue's position.
        assertEquals("-34.6150,-58.3720", cameraTarget())
        assertTrue(screen().shows("Grano Sur info window"))
        assertFalse(screen().shows("Café Norte info window"))
        click("Grano Sur info window")
        assertEquals(listOf("sur"), HomeActivity.opened)
    }

    @Test
    fun listShowsTheVenuesAndBackReturnsToTheMap() {
        locate()
        val activity = start().get()
        click("Coffee shops list button")
        assertEquals(emptySet<String>(), markers())
        // The distances fit straight-line distances from the device. For example, Grano Sur lies
        // 0.0113° south and 0.0096° east, about 1.26 km and 0.88 km, so roughly 1.53 km.
        for (shown in listOf("Café Norte", "0.330km", "Florida 120", "Grano Sur", "1.53km", "Defensa 900")) {
            assertTrue(shown, screen().shows(shown))
        }
        assertEquals(listOf("4.6", "4.6"), screen().nodes().filter { it.kind == "RatingBar" }.map { it.text })
        click("Café Norte")
        assertEquals(listOf("norte"), HomeActivity.opened)
        // Back from the list returns to the map, and its markers come back.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(setOf("Café Norte", "Grano Sur"), markers())
    }

    @Test
    fun withoutLocationTheSettingsAreOfferedAndTurningItOnLoadsTheVenues() {
        // With both providers off and the permissions granted, starting the activity records a
        // settings resolution request and shows no markers.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = start().get()
        val settingsRequest = shadowOf(activity).lastIntentSenderRequest
        assertNotNull(settingsRequest)
        assertEquals(emptySet<String>(), markers())
        // The screen's saved state must hold a map flagging that no location could be found.
        val saved = screen().save().let { bundle -> bundle.keySet().map { bundle.get(it) } }
        assertTrue(saved.toString(), saved.any { it is Map<*, *> && it["unableToGetLocation"] == true })
        locate()
        // The location is placed first; then the settings result is delivered as accepted under
        // the request's code, after which the venues load.
        activity.activityResultRegistry.dispatchResult(settingsRequest.requestCode, Activity.RESULT_OK, null)
        idle()
        assertEquals(setOf("Café Norte", "Grano Sur"), markers())
    }

    @Test
    fun topBarOpensTheDrawerAndTheSurvey() {
        // The survey link is set before start because onCreate reads it when composing.
        HomeActivity.surveyLink = "https://example.com/survey"
        locate()
        start()
        click("open menu")
        assertEquals(1, HomeActivity.drawerOpenings)
        click("Answer survey")
        click("Take the survey")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/survey", intent.dataString)
        // Taking the survey closes its prompt.
        assertFalse(screen().shows("Take the survey"))
    }
}
