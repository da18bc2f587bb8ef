package widgets;

/** Stand-in for constraintlayout-core's ConstraintWidgetContainer. */
public class WidgetContainer extends Widget {
    /** Lays out the children again; the stand-in keeps no children, so there is nothing to place. */
    public void relayout() {
    }
}
