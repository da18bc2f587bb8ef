/*
 * Runs the whole app shell from MainActivity, started through StartApp.startMainActivity with the
 * device placed and the start-up login finished. Tests cover the map after login, the analytics
 * user ids set on recreation, and the drawer rows with the divider marking the current
 * destination. Others cover opening a venue from its marker, back navigation that keeps each
 * destination's state across a recreation, and the mail intent that needs a mail app. Each test
 * must call start, since close tears down the controller it stores.
 */
package app.shell

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import analytics.EventTracker
import androidx.lifecycle.ViewModelProvider
import app.login.LoginState
import app.login.LoginViewModel
import com.valrobex.singular.android.MainActivity
import com.valrobex.singular.android.StartApp.Companion.startMainActivity
import d0.Screen
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * A getter, so each read takes the screen current at that moment, after navigation or
     * recreation.
     */
    private val screen get() = Screen.current()
    private lateinit var app: ActivityController<MainActivity>

    private fun start(): MainActivity = startMainActivity().also { app = it }.get()

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    private fun tap(textOrDescription: String) {
        screen.click(textOrDescription)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the screen shows no progress indicator. */
    private fun loaded() {
        // Waits at most ten seconds and returns silently on timeout; callers assert afterwards.
        val deadline = System.currentTimeMillis() + 10_000
        while (screen.nodes().any { it.kind == "ProgressIndicator" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The drawer's rows, each followed by the divider that marks the current destination. */
    private fun menu() = screen.nodes().dropWhile { it.text != "Map" }.takeWhile { it.text == null || it.text in setOf("Map", "About") }
        .filter { it.kind == "Text" || it.kind == "Divider" }.map { it.text ?: it.kind }

    private fun showsMap() = screen.shows("Coffee shops list button")

    @Test
    fun startShowsTheMapAfterTheLoginAndARecreationSetsTheAnalyticsIds() {
        val activity = start()
        // The cast fails the test unless the start-up login succeeded.
        val login = ViewModelProvider(activity)[LoginViewModel::class.java].state.value as LoginState.OnSuccess
        assertTrue(screen.dump(), showsMap())
        assertTrue(screen.shows("Café Norte"))

        // After recreation, both analytics recorders carry the user id the login produced.
        app.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(login.userId, EventTracker.firebaseAnalytics.a.userId)
        assertEquals(login.userId, EventTracker.mixPanel.distinctId)
        assertTrue(showsMap())
    }

    @Test
    fun drawerOpensFromTheMenuAndItsRowsNavigateAndCloseIt() {
        val activity = start()
        assertFalse(screen.shows("About icon"))
        tap("open menu")
        // The divider follows the current row, so on the map it comes right after Map.
        assertEquals(listOf("Map", "Divider", "About"), menu())
        tap("About")
        assertTrue(screen.shows("Send comments"))
        assertFalse(screen.shows("About icon") || showsMap())
        tap("open menu")
        // On About, the divider has moved after the About row.
        assertEquals(listOf("Map", "About", "Divider"), menu())
        tap("Map")
        assertTrue(showsMap())
        assertFalse(screen.shows("Send comments") || screen.shows("About icon"))

        tap("open menu")
        tap("About")
        // Back from About returns to the map instead of finishing the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(showsMap())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aVenueLogsTheEventAndOpensItsDetailWithItsId() {
        start()
        // A marker tap shows its info window, and tapping that window opens the detail.
        tap("Café Norte")
        tap("Café Norte info window")
        loaded()
        val event = EventTracker.firebaseAnalytics.a.events.last()
        assertEquals("open_venue_detail", event.name)
        assertEquals("cafe-norte", event.parameters.getString("venue_id"))
        assertFalse(screen.dump(), showsMap())
        assertTrue(screen.dump(), screen.shows("Café Norte") && screen.shows("Coffee methods"))
        tap("Filled.ArrowBack")
        assertTrue(showsMap())
    }

    @Test
    fun eachDestinationKeepsItsSavedStateOnBackAndOverARecreation() {
        val activity = start()
        tap("Coffee shops list button")
        tap("Café Norte")
        loaded()
        assertTrue(screen.dump(), screen.shows("Coffee origins"))
        // Back from the detail returns to the list, not the map, so the list mode survived.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.shows("Coffee Shops maps location button"))
        assertFalse(screen.shows("Google Map"))

        tap("Café Norte")
        loaded()
        tap("Huila")
        loaded()
        assertTrue(screen.dump(), screen.shows("Dismiss dialog"))
        // Recreation with the origin dialog open must restore both the dialog and the detail
        // beneath it.
        app.recreate()
        loaded()
        assertTrue(screen.dump(), screen.shows("Dismiss dialog") && screen.shows("Coffee origins"))
        // recreate replaces the activity instance, so the new one is fetched; back then returns to
        // the list.
        app.get().onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.shows("Coffee Shops maps location button"))
    }

    @Test
    fun sendCommentsOpensAMailAppOnlyWhenOneIsThere() {
        val activity = start()
        tap("open menu")
        tap("About")
        assertTrue(screen.shows("Version 0.7.11"))
        tap("Send comments")
        // With no app resolving the mail intent, nothing is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        val mailApp = ComponentName("org.example.mail", "org.example.mail.Compose")
        val packageManager = shadowOf(activity.packageManager)
        // Registers an activity that accepts SENDTO with the mailto scheme, so the second tap
        // finds a handler.
        packageManager.addActivityIfNotPresent(mailApp)
        packageManager.addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("mailto")
        })
        tap("Send comments")
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Comments about Singular", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
