package ha;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for maps-compose's MapPropertiesNode: the map shown and the camera state bound to it. */
public final class d0_2 {
    public final b_2 e;
    /** The map (GoogleMap) whose camera events reach the listener stubs. */
    public m6.b_2 a;

    public d0_2(m6.b_2 map, b_2 camera) {
        this.a = map;
        this.e = camera;
        camera.map = this;
    }

    /** The maps service moves the camera and reports it to the camera listeners the map registered. */
    void moveCamera(CameraPosition target) {
        ((GoogleMapKt.Service) java.lang.reflect.Proxy.getInvocationHandler(a.a)).move(target);
    }
}
