package m6;

/** Stand-in for GoogleMap's camera-move listener wrapper (shrunk name): the binder stub holding the listener. */
public final class c0_2 extends app.maps.internal.CameraMoveListenerStub {
    public final Object b;

    public c0_2(Object listener) {
        this.b = listener;
    }
}
