package recomposer;

/** Stand-in for Compose's ControlledComposition (shrunk name). */
public interface j0_2 {
    /** invalidateAll */
    void w();
}
