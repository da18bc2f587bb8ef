package m6;

/** Stand-in for GoogleMap's info-window long-click listener wrapper (shrunk name): the binder stub holding the listener. */
public final class o_2 extends app.maps.internal.InfoWindowLongClickListenerStub {
    public final Object b;

    public o_2(Object listener) {
        this.b = listener;
    }
}
