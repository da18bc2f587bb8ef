package m6;

/** Stand-in for GoogleMap's camera-move-canceled listener wrapper (shrunk name): the binder stub holding the listener. */
public final class d0_2 extends app.maps.internal.CameraMoveCanceledListenerStub {
    public final Object b;

    public d0_2(Object listener) {
        this.b = listener;
    }
}
