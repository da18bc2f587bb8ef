package m6;

import app.maps.internal.GoogleMapDelegate;

/** Stand-in for Play services maps' GoogleMap (shrunk name): a handle on the map delegate. */
public final class b_2 {
    public final GoogleMapDelegate a;

    public b_2(GoogleMapDelegate delegate) {
        this.a = delegate;
    }
}
