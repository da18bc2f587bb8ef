package m6;

/** Stand-in for GoogleMap's info-window close listener wrapper (shrunk name): the binder stub holding the listener. */
public final class p_2 extends app.maps.internal.InfoWindowCloseListenerStub {
    public final Object b;

    public p_2(Object listener) {
        this.b = listener;
    }
}
