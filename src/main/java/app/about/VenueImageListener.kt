/*
 * Only k does work: it calls onVenueClick with the marker, stores a value built from n.a in
 * bannerState, then calls marker.a.h. A RemoteException from that last call is rethrown wrapped in
 * y3.c_2. The other three overrides are empty.
 */
package app.about

import android.os.RemoteException
import recomposer.h1_2

class VenueImageListener(
    private val onVenueClick: (o6.f_2) -> Unit,
    private val marker: o6.f_2,
    private val bannerState: h1_2<w0.c_2>
) : o4.g_2.b_2 {
    override fun j() {}

    override fun l() {}

    override fun k(n: o4.n_2) {
        onVenueClick(marker)
        bannerState.value = w0.a_2(t0.f_2.b(c6.a_2.b0(n.a)))
        try {
            marker.a.h()
        } catch (e: RemoteException) {
            throw y3.c_2(e)
        }
    }

    override fun onCancel() {}

}
