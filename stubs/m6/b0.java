package m6;

/** Stand-in for GoogleMap's camera-move-started listener wrapper (shrunk name): the binder stub holding the listener. */
public final class b0 extends app.maps.internal.CameraMoveStartedListenerStub {
    public final Object b;

    public b0(Object listener) {
        this.b = listener;
    }
}
