package m6;

/** Stand-in for GoogleMap's info-window adapter wrapper (shrunk name): the binder stub holding the listener. */
public final class q_2 extends app.maps.internal.InfoWindowAdapterStub {
    public final Adapter b;

    public q_2(Adapter listener) {
        this.b = listener;
    }

    /** Stand-in for GoogleMap.InfoWindowAdapter. */
    public interface Adapter {
        /** getInfoWindow */
        androidx.compose.ui.platform.v0_2 a(o6.f_2 marker);

        /** getInfoContents */
        androidx.compose.ui.platform.v0_2 b(o6.f_2 marker);
    }
}
