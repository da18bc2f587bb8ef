package ha;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for maps-compose's CameraPositionState (shrunk name): whether the camera moves, why, and where it is. */
public final class b_2 {
    /** isMoving */
    public final recomposer.h1_2<Boolean> a_5 = new recomposer.l1_2<>(Boolean.FALSE);
    /** cameraMoveStartedReason */
    public final recomposer.h1_2<a_2> b_4 = new recomposer.l1_2<>(a_2.NO_MOVEMENT_YET);
    /** rawPosition */
    public final recomposer.h1_2<CameraPosition> c;

    public b_2(CameraPosition position) {
        this.c = new recomposer.l1_2<>(position);
    }
}
