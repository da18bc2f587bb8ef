package m6;

/** Stand-in for GoogleMap's location source wrapper (shrunk name): the binder stub holding the listener. */
public final class a0_2 extends app.maps.internal.LocationSourceStub {
    public final Source b;

    public a0_2(Source listener) {
        this.b = listener;
    }

    /** Stand-in for LocationSource. */
    public interface Source {
        /** activate */
        void a();

        void deactivate();
    }
}
