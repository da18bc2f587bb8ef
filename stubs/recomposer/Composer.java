package recomposer;

/** Stand-in for Compose's Composer under its readable name; d0.h_2 is the same composer. */
public interface Composer {
    boolean skipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}
