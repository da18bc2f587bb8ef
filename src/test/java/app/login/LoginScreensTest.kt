/*
 * Drives the login and SMS-code screens inside a navigation host built around one LoginViewModel,
 * typing, clicking and sending IME actions through the current Screen. The tests check input
 * filtering and keyboard hiding, and how the Loading state swaps the button for progress. They
 * also check the message a failed login carries, and the SMS countdown, resend limit and submit.
 */
package app.login

import android.content.Context
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.LoginContent
import app.navigation.SmsCodeContent
import d0.Screen
import marketplace.AnonUserAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AnonLoginRepository
import usecase.LoginAnonymouslyUseCase

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and view
     * model.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val viewModel = LoginViewModel()

    private fun show(content: (d0.h_2) -> Unit): Screen {
        activity.setContent { content(Screen.currentComposer()) }
        return Screen.current()
    }

    /** The app's login graph ("login", then "smsCode") around the view model, as AppNavHost builds it. */
    private fun showLoginGraph(start: String): Screen {
        // A fresh navigation controller per call, so each graph starts at the given destination.
        val controller = t3.y_2()
        return show { composer ->
            u3.q_2.a(controller, start, o0.f_2.a_2.x, "login-flow", ic.l_2<Any?, Any?> { graph ->
                c6.a_2.H(graph as t3.w_2, "login", null, k0.b_2.c(1, LoginContent(viewModel, controller), true), 6)
                c6.a_2.H(graph, "smsCode", null, k0.b_2.c(2, SmsCodeContent(viewModel), true), 6)
                wb.s_2.a
            }, composer as d0.i_2, 0, 0)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the countdown's own thread hand its values to the main looper, for up to two seconds. */
    private fun Screen.awaitShown(text: String): Boolean {
        repeat(40) {
            idle()
            if (shows(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * Reads the text of the first text field on the screen, the one just typed into.
     */
    private fun Screen.field() = nodes().first { it.kind == "TextField" }.text

    @Test
    fun loginScreenFiltersThePhoneHidesTheKeyboardAndGoesToTheSmsScreenOnSuccess() {
        val screen = showLoginGraph("login")
        assertTrue(screen.shows("Welcome") && screen.shows("Enter your phone number"))

        // A nine-digit number is accepted, then a ten-digit one and one with a letter are
        // rejected, so the field keeps 123456789; an empty value is accepted.
        screen.type("Phone number", "123456789")
        idle()
        screen.type("Phone number", "1234567890")
        idle()
        screen.type("Phone number", "12a")
        idle()
        assertEquals("123456789", screen.field())
        screen.type("Phone number", "")
        idle()
        assertEquals("", screen.field())

        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is shown first so that the assertion proves the IME action hid it.
        keyboard.showSoftInput(activity.window.decorView, 0)
        screen.imeAction("Phone number")
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        // Setting the state directly shows that the screen follows it: progress replaces the Log
        // in button, and Idle restores it before the click.
        viewModel.state.value = LoginState.Loading.INSTANCE
        idle()
        assertTrue(screen.nodes().any { it.kind == "Progress" })
        assertFalse(screen.shows("Log in"))
        viewModel.state.value = LoginState.Idle.INSTANCE
        idle()

        screen.click("Log in")
        idle()
        assertTrue(screen.dump(), screen.shows("Check your messages"))
        // A successful login moves to the SMS screen and leaves the state Idle again.
        assertEquals(LoginState.Idle.INSTANCE, viewModel.state.value)
    }

    @Test
    fun aFailedLoginBecomesOnErrorWithItsMessage() {
        val failing = LoginAnonymouslyUseCase(object : AnonLoginRepository {
            override suspend fun loginToAppAnonymously(): AnonUserAccount = throw IllegalStateException("No network")
        })
        // getField finds only public fields; the failing use case must be in place before Log in
        // is clicked.
        LoginViewModel::class.java.getField("loginAnonymouslyUseCase").apply { isAccessible = true }.set(viewModel, failing)
        val screen = showLoginGraph("login")

        screen.click("Log in")
        idle()
        // The error state carries the exception's message.
        assertEquals(LoginState.OnError("No network"), viewModel.state.value)
        assertFalse(screen.shows("Check your messages"))
    }

    @Test
    fun smsScreenCountsDownFiltersTheCodeResendsAndSubmits() {
        val screen = showLoginGraph("smsCode")
        assertTrue(screen.shows("Check your messages") && screen.shows("60 seconds left"))
        idle()
        // The first tick needs a second of wall-clock time.
        Thread.sleep(1000)
        assertTrue(screen.dump(), screen.awaitShown("59 seconds left"))

        // The code field keeps at most six digits: seven digits and a letter are both rejected.
        screen.type("Code", "123456")
        idle()
        screen.type("Code", "1234567")
        idle()
        screen.type("Code", "12a")
        idle()
        assertEquals("123456", screen.field())

        // The first three resends give 60 seconds again, the fourth none: the code has expired
        repeat(4) {
            screen.click("Resend code")
            idle()
        }
        assertTrue(screen.dump(), screen.awaitShown("The code has expired"))

        screen.click("Submit")
        idle()
        // Submitting ends in OnSuccess even after the code expired.
        assertTrue(viewModel.state.value is LoginState.OnSuccess)
    }
}
