package o6;

/** Stand-in for the Play services maps model class that GoogleMapDelegate.removeMarker takes (shrunk name). */
public final class e_2 {
}
