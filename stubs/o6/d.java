package o6;

/** Stand-in for Play services maps' IndoorBuilding (shrunk name). */
public final class d {
    public final j6.o_2 a;

    public d(j6.o_2 delegate) {
        this.a = delegate;
    }
}
