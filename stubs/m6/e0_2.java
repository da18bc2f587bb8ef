package m6;

/** Stand-in for GoogleMap's camera-idle listener wrapper (shrunk name): the binder stub holding the listener. */
public final class e0_2 extends app.maps.internal.CameraIdleListenerStub {
    public final Object b;

    public e0_2(Object listener) {
        this.b = listener;
    }
}
