package ha;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's CameraPositionState: whether the camera moves ({@code a_5}), why it
 * started ({@code b_4}) and where it is ({@code c}). A map that shows it moves it through its camera events.
 */
public class b_2 {
    public final recomposer.l1_2<Boolean> a_5 = new recomposer.l1_2<>(false);
    public final recomposer.l1_2<a_2> b_4 = new recomposer.l1_2<>(a_2.NO_MOVEMENT_YET);
    public final recomposer.l1_2<CameraPosition> c;
    /** The map showing this camera, if one does. */
    d0_2 map;

    public b_2(CameraPosition position) {
        c = new recomposer.l1_2<>(position);
    }

    public b_2() {
        this(new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f));
    }

    /** animate(update, durationMs): moves the camera to the update's position, at once. */
    public Object b(Object cameraUpdate, int durationMs) {
        CameraPosition target = (CameraPosition) cameraUpdate;
        if (map != null) {
            map.moveCamera(target);
        } else {
            c.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CameraPosition getPosition() {
        return c.getValue();
    }
}
