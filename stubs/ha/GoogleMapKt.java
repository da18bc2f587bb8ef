package ha;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for maps-compose's GoogleMap and Marker composables: the map is a screen node bound to its
 * camera state, each marker a node with a click, and a shown info window a node that opens on a click.
 */
public final class GoogleMapKt {
    /** The markers of the map whose content is being composed. */
    private static w_2 composing;

    private GoogleMapKt() {
    }

    /** GoogleMap(modifier, cameraPositionState, content) */
    public static void GoogleMap(o0.f_2 modifier, b_2 camera, Function2<? super d0.h_2, ? super Integer, Unit> content, d0.h_2 composer) {
        d0.i_2 c = composer.q(-1042600347);
        Object slot = c.c0();
        if (!(slot instanceof Object[]) || ((d0_2) ((Object[]) slot)[0]).e != camera) {
            slot = new Object[]{new d0_2(camera), new w_2()};
            c.K0(slot);
        }
        w_2 applier = (w_2) ((Object[]) slot)[1];
        c.screen().add("Map", null, "Google Map", modifier, null, null);
        applier.e.clear();
        w_2 outer = composing;
        composing = applier;
        try {
            content.invoke(c, 0);
        } finally {
            composing = outer;
        }
        c.V();
    }

    /** Marker(position, title, onClick, onInfoWindowClick, infoWindowContent) */
    public static void Marker(LatLng position, String title, ic.l_2<? super o6.f_2, Boolean> onClick, ic.l_2<? super o6.f_2, Unit> onInfoWindowClick,
                              Function2<? super d0.h_2, ? super Integer, Unit> infoWindow, d0.h_2 composer) {
        d0.i_2 c = composer.q(1706429478);
        Object slot = c.c0();
        final r0_2 node = slot instanceof r0_2 ? (r0_2) slot : new r0_2();
        if (slot != node) {
            c.K0(node);
        }
        node.position = position;
        node.title = title;
        node.onClick = onClick;
        node.e = onInfoWindowClick;
        final w_2 applier = composing;
        applier.e.add(node);
        c.screen().add("Marker", title, null, null, (Function0<Unit>) () -> {
            click(applier, node);
            return Unit.INSTANCE;
        }, null);
        if (node.infoWindowShown.getValue()) {
            Function0<Unit> open = () -> {
                if (node.e != null) {
                    node.e.M(node.marker);
                }
                return Unit.INSTANCE;
            };
            c.screen().add("InfoWindow", null, title + " info window", null, open, null);
            c.screen().within(open, null, () -> infoWindow.invoke(c, 0));
        }
        c.V();
    }

    /** A tap on a marker: its listener, else the map centres it and shows its info window. */
    private static void click(w_2 applier, r0_2 node) {
        for (r0_2 other : applier.e) {
            if (other != node) {
                other.infoWindowShown.setValue(false);
            }
        }
        if (node.onClick != null && Boolean.TRUE.equals(node.onClick.M(node.marker))) {
            return;
        }
        node.infoWindowShown.setValue(true);
    }
}
