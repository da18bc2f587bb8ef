/*
 * Launches MainActivity under Robolectric, both for the shell tests and as a standalone run.
 * startMainActivity grants location permissions, turns GPS on with a last location, and sets the
 * activity up. It then waits for the login view model to reach success or failure and returns the
 * controller. The test method prints that state and the screen dump; main runs the class through
 * JUnitCore and exits with its outcome.
 */
package com.valrobex.singular.android

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.login.LoginState
import app.login.LoginViewModel
import androidx.lifecycle.ViewModelProvider
import d0.Screen
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app: MainActivity under Robolectric, on a device in downtown Buenos Aires, until the start-up
 * login has an outcome; then prints the login state and what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = startMainActivity().get()
        println("Login: " + ViewModelProvider(activity)[LoginViewModel::class.java].state.value)
        print(Screen.current().dump())
    }

    companion object {
        /** Places the device and launches MainActivity; its main looper runs until the login has succeeded or failed. */
        fun startMainActivity(): ActivityController<MainActivity> {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locations = shadowOf(app.getSystemService(LocationManager::class.java))
            locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -34.6037
                longitude = -58.3816
                time = 1
            })
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Looks up the LoginViewModel in the activity's ViewModelStore by class.
            val state = ViewModelProvider(controller.get())[LoginViewModel::class.java].state
            val deadline = System.currentTimeMillis() + 10_000
            // The loop only sleeps and never idles the main looper, so the state can change only
            // through work running off it; if neither outcome arrives within ten seconds, the loop
            // just ends.
            while (state.value.let { it !is LoginState.OnSuccess && it !is LoginState.OnError } && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
            }
            // One idle afterwards runs main-looper work queued by the outcome before the
            // controller is returned.
            shadowOf(Looper.getMainLooper()).idle()
            return controller
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit status is 0 when every test passed and 1 otherwise, after each failure's
            // trace is printed.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
