package m6;

/** Stand-in for GoogleMap's info-window click listener wrapper (shrunk name): the binder stub holding the listener. */
public final class n_2 extends app.maps.internal.InfoWindowClickListenerStub {
    public final Object b;

    public n_2(Object listener) {
        this.b = listener;
    }
}
