/*
 * Passes a caller-supplied CameraPosition, converted by t1.u_2.o, to cameraAnimator.b with 200
 * rather than the 1000 used by MapCameraAnimateLambda.
 */
package app.about

import com.google.android.gms.maps.model.CameraPosition

class MapCameraMoveLambda(
    private val cameraAnimator: ha.b_2,
    private val cameraPosition: CameraPosition
) {
    suspend operator fun invoke() {
        cameraAnimator.b(t1.u_2.o(cameraPosition), 200)
    }
}
