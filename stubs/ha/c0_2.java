package ha;

/** Stand-in for maps-compose's camera listeners of a MapPropertiesNode (shrunk name). */
public final class c0_2 {
    public final d0_2 a;

    public c0_2(d0_2 node) {
        this.a = node;
    }
}
