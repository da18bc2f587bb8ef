package m6;

/** Stand-in for GoogleMap's indoor-state listener wrapper (shrunk name): the binder stub holding the listener. */
public final class u_2 extends app.maps.internal.IndoorStateChangeStub {
    public final Listener b;

    public u_2(Listener listener) {
        this.b = listener;
    }

    /** Stand-in for GoogleMap.OnIndoorStateChangeListener. */
    public interface Listener {
        /** onIndoorBuildingFocused */
        void b();

        /** onIndoorLevelActivated */
        void a(o6.d building);
    }
}
