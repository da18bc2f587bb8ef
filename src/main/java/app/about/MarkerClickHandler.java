/*
 * Centres the camera on a tapped marker. It builds a CameraPosition at marker.a() with zoom 15.6
 * and zero tilt and bearing, then wraps it with cameraPositionState in a MapCameraMoveLambda. A
 * block that invokes that lambda with its continuation is then handed to e8.b_2.V along with
 * scope.
 */
package app.about;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerClickHandler extends jc.k_2 implements ic.l_2
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ha.b_2 cameraPositionState;

    public MarkerClickHandler(kotlinx.coroutines.CoroutineScope scope, ha.b_2 cameraPositionState)
    {
        super(1);
        this.scope = scope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object M(Object obj)
    {
        o6.f_2 marker = (o6.f_2)obj;
        jc.j_2.e(marker, "marker");
        LatLng position = marker.a();
        CameraPosition cameraPosition = new CameraPosition(position, 15.6F, 0.0F, 0.0F);
        MapCameraMoveLambda action = new MapCameraMoveLambda(this.cameraPositionState, cameraPosition);
        e8.b_2.V(this.scope, null, 0, (scope, continuation) -> action.invoke(continuation), 3);
        return wb.s_2.a;
    }
}
