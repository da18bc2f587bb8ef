package ha;

import android.os.Binder;
import android.os.Parcel;

import app.maps.internal.GoogleMapDelegate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for maps-compose's GoogleMap and Marker composables: the map is a screen node bound to its
 * camera state (its text is the camera's target), each marker a node with a click, and a shown info window a node that opens on a click.
 * Camera moves and info-window clicks reach the map's listeners through their binder stubs, as the maps
 * service sends them.
 */
public final class GoogleMapKt {
    /** The markers of the map whose content is being composed. */
    private static w_2 composing;
    private static Service composingService;

    private GoogleMapKt() {
    }

    /** GoogleMap(modifier, cameraPositionState, content) */
    public static void GoogleMap(o0.f_2 modifier, b_2 camera, Function2<? super d0.h_2, ? super Integer, Unit> content, d0.h_2 composer) {
        d0.i_2 c = composer.q(-1042600347);
        Object slot = c.c0();
        if (!(slot instanceof Object[]) || ((d0_2) ((Object[]) slot)[0]).e != camera) {
            Service service = new Service(camera.getPosition());
            GoogleMapDelegate delegate = (GoogleMapDelegate) Proxy.newProxyInstance(GoogleMapDelegate.class.getClassLoader(),
                    new Class<?>[]{GoogleMapDelegate.class}, service);
            d0_2 node = new d0_2(new m6.b_2(delegate), camera);
            w_2 markers = new w_2();
            c0_2 cameraListener = new c0_2(node);
            delegate.setOnCameraMoveStartedListener(new m6.b0(cameraListener));
            delegate.setOnCameraMoveListener(new m6.c0_2(cameraListener));
            delegate.setOnCameraIdleListener(new m6.e0_2(cameraListener));
            delegate.setOnInfoWindowClickListener(new m6.n_2(new t_2(markers)));
            slot = new Object[]{node, markers};
            c.K0(slot);
        }
        final Service service = (Service) Proxy.getInvocationHandler(((d0_2) ((Object[]) slot)[0]).a.a);
        w_2 applier = (w_2) ((Object[]) slot)[1];
        LatLng target = camera.getPosition().target;
        c.screen().add("Map", String.format(java.util.Locale.ROOT, "%.4f,%.4f", target.latitude, target.longitude), "Google Map", modifier, null, null);
        applier.e.clear();
        w_2 outer = composing;
        Service outerService = composingService;
        composing = applier;
        composingService = service;
        try {
            content.invoke(c, 0);
        } finally {
            composing = outer;
            composingService = outerService;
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
        final Service service = composingService;
        applier.e.add(node);
        c.screen().add("Marker", title, null, null, (Function0<Unit>) () -> {
            click(applier, node);
            return Unit.INSTANCE;
        }, null);
        if (node.infoWindowShown.getValue()) {
            Function0<Unit> open = () -> {
                service.send("setOnInfoWindowClickListener", parcel -> parcel.writeStrongBinder(node.marker.a.asBinder()));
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

    /** The maps service of one map: its camera, and the listeners the map registered, by setter. */
    static final class Service implements InvocationHandler {
        private final Map<String, Binder> listeners = new HashMap<>();
        private CameraPosition position;

        Service(CameraPosition position) {
            this.position = position;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getName().equals("getCameraPosition")) {
                return position;
            }
            if (method.getName().startsWith("setOn") && args != null && args[0] instanceof Binder) {
                listeners.put(method.getName(), (Binder) args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }

        /** A developer animation: the camera starts moving, moves, and comes to rest at the target. */
        void move(CameraPosition target) {
            send("setOnCameraMoveStartedListener", parcel -> parcel.writeInt(a_2.DEVELOPER_ANIMATION.x));
            position = target;
            send("setOnCameraMoveListener", parcel -> {
            });
            send("setOnCameraIdleListener", parcel -> {
            });
        }

        /** Sends event 1 to the listener registered through this setter, with the data written. */
        void send(String setter, Consumer<Parcel> write) {
            Binder listener = listeners.get(setter);
            if (listener == null) {
                return;
            }
            f6.a_2 proxy = new f6.a_2(listener, listener.getInterfaceDescriptor(), 0);
            Parcel data = proxy.q();
            write.accept(data);
            proxy.v1(data, 1);
        }
    }
}
