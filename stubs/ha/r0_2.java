package ha;

/** Stand-in for maps-compose's MarkerNode (shrunk name): a marker and its info-window callbacks. */
public final class r0_2 {
    public final o6.f_2 a;
    /** onInfoWindowClick */
    public ic.l_2 e;
    /** onInfoWindowClose */
    public ic.l_2 f;
    /** onInfoWindowLongClick */
    public ic.l_2 g;

    public r0_2(o6.f_2 marker) {
        this.a = marker;
    }
}
