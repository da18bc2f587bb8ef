/*
 * Exercises the venue detail destination under Robolectric. Each test hosts a navigation graph
 * with a plain start screen and the detail route fed by VenueDetailContent, reads venue data from
 * a JSON fixture named through a system property, and navigates to the detail by id. Helpers poll
 * the main looper until the venue name appears. The tests then check the texts shown, the last
 * analytics event, the view intent started, the spinner, back navigation and an unknown id.
 */
package app.detail

import analytics.EventTracker
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.VenueDetailContent
import d0.Screen
import dev.gitlive.firebase.firestore.DATA_PROPERTY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VenueDetailTest {
    /**
     * The same navigation object goes into the graph host, into VenueDetailContent and into open,
     * so navigating it changes what the activity shows.
     */
    private val nav = t3.y_2()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private lateinit var activity: ComponentActivity

    @Before
    fun openHost() {
        // The fixture path stays set until closeHost clears it after destroying the activity; a
        // missing resource fails the test at the !!.
        System.setProperty(DATA_PROPERTY, javaClass.getResource("/detail/firestore.json")!!.path)
        activity = controller.setup().get()
        showHost()
    }

    private fun showHost() {
        val graph = ic.l_2<t3.w_2, Any?> { host ->
            c6.a_2.H(host, "start", null, k0.b_2.c(1, { _: Any?, composer: Any?, _: Any? ->
                (composer as d0.i_2).screen().add("Text", "Start", null, null, null, null)
            }, true), 0)
            c6.a_2.H(host, "venue-detail/{venueId}", null, k0.b_2.c(2, VenueDetailContent(nav), true), 0)
        }
        // Starting at the plain start destination puts the detail on top of it, which gives the
        // back test a destination to return to.
        activity.setContent { u3.q_2.a(nav, "start", o0.f_2.a_2.x, "root", graph, Screen.currentComposer(), 0, 0) }
    }

    @After
    fun closeHost() {
        controller.destroy()
        System.clearProperty(DATA_PROPERTY)
    }

    private fun open(venueId: String): Screen {
        nav.navigate("venue-detail/$venueId", null)
        // Idling lets the navigation and the first composition run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        return Screen.current()
    }

    /**
     * Polls up to 300 times, idling the looper and sleeping 10 ms each round, about three seconds
     * in all. On timeout it fails with the screen dump; the throw only gives the function a value
     * of its return type, because fail returns Unit to Kotlin.
     */
    private fun until(check: (Screen) -> Boolean): Screen {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(Screen.current())) return Screen.current()
            Thread.sleep(10)
        }
        fail("Not shown:\n" + Screen.current().dump())
        throw AssertionError()
    }

    private fun loaded(): Screen = until { it.shows("Café Norte") }

    private fun lastEvent(name: String): android.os.Bundle {
        val sent = EventTracker.firebaseAnalytics.a.events.last()
        assertEquals(name, sent.name)
        return sent.parameters
    }

    private fun startedLink(): String {
        // Robolectric removes the intent it returns from its queue, so each call sees only the
        // next started activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    @Test
    fun loadShowsSpinnerThenVenueWithVendorMethodsAndOrigins() {
        // Navigating without idling and composing once catches the spinner before the venue data
        // arrives.
        nav.navigate("venue-detail/cafe-norte", null)
        Screen.current().compose()
        assertTrue(Screen.current().nodes().any { it.kind == "ProgressIndicator" })
        val screen = loaded()
        assertFalse(screen.nodes().any { it.kind == "ProgressIndicator" })
        for (shown in listOf("https://example.com/cafe-norte.jpg", "Mon-Fri 8-20", "4.5", "Roasting in small batches.",
                "Brunch", "Pet friendly", "Coffee methods", "V60", "Coffee origins", "Huila", "Route")) {
            assertTrue(shown + " in\n" + screen.dump(), screen.shows(shown))
        }
        assertFalse("a method that fails to load is left out", screen.shows("Espresso"))
        assertEquals(2, screen.nodes().count { it.description?.endsWith(" icon") == true })
    }

    @Test
    fun tappingAnOriginLogsItAndOpensItsDialogUntilDismissedAndAMethodDoesNothing() {
        open("cafe-norte")
        val before = EventTracker.firebaseAnalytics.a.events.size
        loaded().click("V60")
        assertEquals(before, EventTracker.firebaseAnalytics.a.events.size)
        // until { true } only idles the looper once and returns the current screen.
        assertFalse(until { true }.shows("Dismiss dialog"))

        Screen.current().click("Huila")
        val event = lastEvent("show_coffee_origin")
        assertEquals("huila", event.getString("coffee_origin_id"))
        assertEquals("Huila", event.getString("coffee_origin_name"))
        val dialog = until { it.shows("Dismiss dialog") }
        for (shown in listOf("Caramel, apple", "Caramel and red apple.", "El Mirador, Huila, ", "Pitalito",
                "Producer: Finca El Mirador", "Specie: Arabica, Variety: Caturra", "Process: Washed", "Roasting: Medium",
                "Altitude: 1700 m", "Brand: Tostadores")) {
            assertTrue(shown + " in\n" + dialog.dump(), dialog.shows(shown))
        }
        dialog.click("Dismiss dialog")
        // Waits for the dismiss control to go, then checks that the dialog's producer line went
        // with it.
        assertFalse(until { !it.shows("Dismiss dialog") }.shows("Producer: Finca El Mirador"))
    }

    @Test
    fun vendorLinksAndRouteLogTheirEventsAndOpenTheirLinks() {
        open("cafe-norte")
        // Maps each shown text to the event name it must log and the link it must open.
        val links = mapOf(
            "@tostadores" to ("open_venue_ig" to "https://instagram.com/tostadores"),
            "tostadores.example.com" to ("open_venue_website" to "https://tostadores.example.com"),
            "@tostadoresba" to ("open_venue_facebook" to "https://facebook.com/tostadoresba"),
            "Route" to ("get_venue_route" to "https://www.google.com/maps/dir/?api=1&destination=Florida+120"))
        for ((shown, expected) in links) {
            // Each round waits for the venue again and reads one intent, which startedLink
            // consumes, so an intent from an earlier round cannot be matched.
            loaded().click(shown)
            val event = lastEvent(expected.first)
            assertEquals("cafe-norte", event.getString("venue_id"))
            assertEquals("Café Norte", event.getString("venue_name"))
            assertEquals(expected.second, startedLink())
        }
    }

    @Test
    fun backPopsToThePreviousDestination() {
        open("cafe-norte")
        loaded().click("Filled.ArrowBack")
        assertTrue(until { it.shows("Start") }.shows("Start"))
        assertFalse(Screen.current().shows("Café Norte"))
    }

    @Test
    fun anUnknownVenueStopsLoadingAndShowsAnEmptyDetailWithoutRoute() {
        open("nowhere")
        // With no venue for this id, the test waits only for the spinner to go; the rating then
        // reads 0.0, and no route, methods or intent appear.
        val screen = until { s -> s.nodes().none { it.kind == "ProgressIndicator" } }
        assertTrue(screen.dump(), screen.shows("0.0"))
        assertFalse(screen.shows("Route"))
        assertFalse(screen.shows("Coffee methods"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
