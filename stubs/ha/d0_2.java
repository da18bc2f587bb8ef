package ha;

/** Stand-in for maps-compose's MapPropertiesNode (shrunk name): the map and its camera state. */
public final class d0_2 {
    public final m6.b_2 a;
    public final b_2 e;

    public d0_2(m6.b_2 map, b_2 cameraPositionState) {
        this.a = map;
        this.e = cameraPositionState;
    }
}
