/*
 * Runs a request built from a single LocationRequest and waits on it with t1.u_2.c. If that throws
 * a u5.b_2 while the context is a ComponentActivity, the exception's intent sender goes to the
 * launcher supplied by the caller. Any other exception is only printed, so nothing reaches the
 * caller.
 */
package app.about

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.a_2
import androidx.activity.result.g_2
import com.google.android.gms.location.LocationRequest
import java.util.ArrayList

class LocationSettingsLambda(
    private val context: Context,
    private val settingsLauncher: a.l_2<g_2, a_2>
) {
    suspend operator fun invoke() {
        // Checks the location settings; a resolvable failure is handed to the launcher.
        try {
            val client = i6.d(context)
            // The list holds exactly one request. It is wrapped together with the two false flags
            // on the next line.
            val locationRequests = ArrayList<LocationRequest>()
            locationRequests.add(LocationRequest.a_2(2000L, 102).a())
            val settingsRequest = l6.f_2(locationRequests, false, false)
            val apiCall = v5.l_2.a_2<Any?, Any?>()
            apiCall.a = e.g_2(23, settingsRequest)
            apiCall.d = 2426
            // An exception thrown by this call or the next one lands in one of the catch blocks
            // below. The method returns Unit either way.
            val task = client.d(0, apiCall.a())
            t1.u_2.c(task)
        } catch (exception: u5.g_2) {
            // Launching the resolution needs an activity and a resolvable failure; otherwise it only logs.
            if (context is ComponentActivity && exception is u5.b_2) {
                val intentSender =
                    exception.x.A.intentSender
                // The request carries no fill-in intent (null) and zero for both flag arguments.
                val intentSenderRequest = g_2(intentSender, null, 0, 0)
                settingsLauncher.G(intentSenderRequest)
            } else {
                Log.d("Geolocation", "Context is not activity")
            }
        } catch (e: Exception) {
            // Exceptions that are not u5.g_2 stop here and are only printed.
            e.printStackTrace()
        }

    }


}
