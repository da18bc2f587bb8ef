package ha;

/** Stand-in for maps-compose's info-window listeners of a MapApplier (shrunk name). */
public final class t_2 {
    public final w_2 a;

    public t_2(w_2 applier) {
        this.a = applier;
    }
}
