package ha;

import android.os.Binder;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's MarkerNode: one marker on the map, with its click and its info-window
 * click ({@code e}), close ({@code f}) and long-click ({@code g}) callbacks.
 */
public final class r0_2 {
    public ic.l_2 e;
    public ic.l_2 f;
    public ic.l_2 g;
    public ic.l_2 onClick;
    public String title;
    public LatLng position;
    public final recomposer.l1_2<Boolean> infoWindowShown = new recomposer.l1_2<>(false);
    public final o6.f_2 marker = new o6.f_2(new Delegate());

    /** The marker as the maps service holds it. */
    final class Delegate extends Binder implements j6.a_2 {
        Delegate() {
            attachInterface(this, j6.a_2.DESCRIPTOR);
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public void h() {
            infoWindowShown.setValue(true);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
