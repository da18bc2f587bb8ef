/*
 * Builds one request for the venue's banner picture with the o4.g_2.a_2 builder and submits it to
 * imageLoader.b. A VenueImageListener attached to the request updates the marker and bannerState.
 */
package app.about

import android.content.Context
import com.valrobex.singular.android.R
import recomposer.h1_2
import marketplace.Venue

class VenueMarkerLambda(
    private val context: Context,
    private val venue: Venue,
    private val imageLoader: d4.f_2,
    private val onVenueClick: (o6.f_2) -> Unit,
    private val marker: o6.f_2,
    private val bannerState: h1_2<w0.c_2>
) {
    suspend operator fun invoke() {
        // Loads the venue banner at 450x450; the listener receives the result.
        val request = o4.g_2.a_2(context).apply {
            l = f4.n_2.a_2(0)
            b()
            c = venue.bannerPicUrl
            g = venue.id
            // The venue id is both assigned to g and passed to c, so the two use the same value.
            c(venue.id)
            // R.drawable.ic_coffee is set on D, and E is cleared to null.
            D = R.drawable.ic_coffee
            E = null
            r = false
            L = 1
            d(450, 450)
            // A new listener is created on each call and captures this instance's marker, click
            // callback and bannerState.
            e = VenueImageListener(onVenueClick, marker, bannerState)
        }.a()
        imageLoader.b(request)
    }

}
