package recomposer;

/** Stand-in for Compose's Composer under its readable name; d0.h_2 is the same composer. */
public interface Composer {
    boolean skipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    /** consume: the composition local's current value */
    default Object consume(x2_2 local) {
        return ((d0.h_2) this).y(local);
    }
}
