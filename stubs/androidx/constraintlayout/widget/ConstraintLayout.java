package androidx.constraintlayout.widget;

import ui.constraint.ConstraintMeasurer;
import widgets.Widget;

/** Stand-in for ConstraintLayout: only its child Measurer. */
public class ConstraintLayout {
    /**
     * Stand-in for ConstraintLayout's Measurer: measures a child whose content has a given size and
     * baseline. A fixed side keeps its size, any other side takes the content's; a match-constraint
     * side asks for a solver pass.
     */
    public static class b_2 implements ConstraintMeasurer.MeasureListener {
        private final int contentWidth;
        private final int contentHeight;
        private final int contentBaseline;

        public b_2(int contentWidth, int contentHeight, int contentBaseline) {
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
            this.contentBaseline = contentBaseline;
        }

        public void a(Widget widget, ConstraintMeasurer.MeasureResult measure) {
            measure.x = measure.horizontalMode == 1 ? measure.width : contentWidth;
            measure.y = measure.verticalMode == 1 ? measure.height : contentHeight;
            measure.baseline = contentBaseline;
            measure.wrapped = contentBaseline > 0;
            measure.measured = measure.horizontalMode == 3 || measure.verticalMode == 3;
        }
    }
}
