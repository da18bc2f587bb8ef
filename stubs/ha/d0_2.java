package ha;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for maps-compose's MapPropertiesNode: the map shown and the camera state bound to it. */
public final class d0_2 {
    public final b_2 e;
    /** The map (GoogleMap) whose camera events reach the listener stubs. */
    public m6.b_2 a;

    d0_2(b_2 camera) {
        this.e = camera;
        camera.map = this;
    }

    public d0_2(m6.b_2 map, b_2 camera) {
        this(camera);
        this.a = map;
    }

    /** A camera move as the maps service reports it: started, moved, idle. */
    void moveCamera(CameraPosition target) {
        e.b_4.setValue(a_2.DEVELOPER_ANIMATION);
        e.a_5.setValue(true);
        e.c.setValue(target);
        e.a_5.setValue(false);
    }
}
