/*
 * Builds a CameraPosition at the given target with zoom 15.6, tilt 0 and bearing 0, converts it
 * with t1.u_2.o and passes it with 1000 to cameraAnimator.b.
 */
package app.about

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class MapCameraAnimateLambda(
    private val target: LatLng,
    private val cameraAnimator: ha.b_2
) {
    suspend operator fun invoke() {
        cameraAnimator.b(
            t1.u_2.o(
                CameraPosition(target, 15.6f, 0f, 0f)
            ),
            1000
        )
    }
}
