/*
 * Sends one named event with its property map to two sinks: mixPanel when its g() check is false,
 * and the Firebase measurement client behind firebaseAnalytics. The Firebase instance is built
 * once and cached in a_2.a, while mixPanel is built lazily from SingularApp.Instance on first use.
 * Properties go to mixPanel as a JSONObject and to Firebase as a Bundle.
 */
package analytics

import android.os.Bundle

import com.google.android.gms.internal.measurement.e1_2
import com.google.android.gms.internal.measurement.k1_2
import com.google.firebase.analytics.FirebaseAnalytics

import com.valrobex.singular.android.SingularApp

import e8.f_2

import i8.a_2

import org.json.JSONObject

import qd.i_2

object EventTracker {
    val firebaseAnalytics: FirebaseAnalytics = run {
        // Create the shared FirebaseAnalytics instance once, guarded by its lock
        if (a_2.a == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an instance.
            synchronized(a_2.b) {
                if (a_2.a == null) {
                    val firebaseApp = f_2.c()
                    firebaseApp.a()
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                }
            }
        }
        a_2.a!!
    }
    val mixPanel by lazy { ya.f_2.e(SingularApp.Instance) }

    fun trackEvent(eventName: String, trackMap: Map<String, Any?>?) {
        if(!mixPanel.g()){
            if (trackMap == null) {
                mixPanel.j( eventName, null);
            } else {
                // JSONObject(Map) throws NullPointerException on a null key, so such a map is
                // logged and skipped for mixPanel but still reaches Firebase below.
                try{
                    mixPanel.j( eventName, JSONObject(trackMap));
                } catch (exception: NullPointerException){
                    i_2.v("MixpanelAPI.API", "Can't have null keys in the properties of trackMap!");
                }
            }
        }
        val bundle = Bundle()
        if (trackMap != null) {
            for ((key, value) in trackMap) {
                if (value != null) {
                    // Only String, Int, Long, Double, Float and Boolean values are copied, and
                    // nulls and other types are dropped, so mapOf("n" to 3, "tags" to listOf(1))
                    // yields a bundle holding only n.
                    when (value) {
                        is String -> {
                            bundle.putString(key, value)
                        }
                        is Int -> {
                            bundle.putInt(key, value)
                        }
                        is Long -> {
                            bundle.putLong(key, value)
                        }
                        is Double -> {
                            bundle.putDouble(key, value)
                        }
                        is Float -> {
                            bundle.putFloat(key, value)
                        }
                        is Boolean -> {
                            bundle.putBoolean(key, value)
                        }
                    }
                }
            }
        }
        val measurement: k1_2 = firebaseAnalytics.a
        measurement.b(e1_2(measurement, null, eventName, bundle, false))
    }
}
