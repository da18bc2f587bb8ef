/*
 * Measures one widget at a time through a listener and resizes a widget container. measure loads
 * the widget's dimension behaviours and current size into the single MeasureResult owned by this
 * object, lets the listener fill in the outputs, then copies the measured size and baseline back
 * onto the widget. Every call overwrites that shared result, so its fields hold only the last
 * measurement.
 */
package ui.constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import widgets.Widget;
import widgets.WidgetContainer;

public final class ConstraintMeasurer {
    public final WidgetContainer layout;
    public final ArrayList<Widget> widgets = new ArrayList<>();
    public final ConstraintMeasurer.MeasureResult measureState = new ConstraintMeasurer.MeasureResult();

    /**
     * Returns the measured flag the listener left in the result; it is reset to false first, so a
     * listener that never sets it reports false.
     */
    public final boolean measure(ConstraintMeasurer.MeasureListener measureListener, Widget widget, boolean forceLayout) {
        ConstraintMeasurer.MeasureResult ver = this.measureState;
        int[] behaviours = widget.dimensionBehaviour;
        ver.horizontalMode = behaviours[0];
        ver.verticalMode = behaviours[1];
        ver.width = widget.getWidth();
        ver.height = widget.getHeight();
        ver.measured = false;
        ver.forceLayout = forceLayout;

        // A side counts as ratio-constrained only in mode 3 with a positive dimensionRatio; a
        // ratio of 0 leaves both modes unchanged.
        boolean horizontal = ver.horizontalMode == 3 && widget.dimensionRatio > 0.0F;
        boolean vertical = ver.verticalMode == 3 && widget.dimensionRatio > 0.0F;

        // Ratio-constrained sides with match default 4 are measured in mode 1.
        int[] matchDefaults = widget.matchConstraintDefault;
        if (horizontal && matchDefaults[0] == 4) {
            ver.horizontalMode = 1;
        }

        if (vertical && matchDefaults[1] == 4) {
            ver.verticalMode = 1;
        }

        ((ConstraintLayout.b_2) measureListener).a(widget, ver);

        widget.setWidth(ver.x);
        widget.setHeight(ver.y);
        widget.hasBaseline = ver.wrapped;
        widget.baselineDistance = ver.baseline;
        widget.hasBaseline = ver.baseline > 0;
        // Cleared after use so the shared result does not carry forceLayout into the next call.
        ver.forceLayout = false;
        return ver.measured;
    }

    public final void setLayoutSize(WidgetContainer container, int width, int height) {
        // Minimum sizes are cleared while resizing, then restored.
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        container.minWidth = minWidth < 0 ? 0 : minWidth;
        container.minHeight = minHeight < 0 ? 0 : minHeight;
        // The layout is rerun only after the minimums are restored, so it sees the container's
        // real limits.
        this.layout.relayout();
    }

    public ConstraintMeasurer(WidgetContainer layout) {
        this.layout = layout;
    }

    public static final class MeasureResult {
  
        public int horizontalMode;

        public int verticalMode;


        public int width;

 
        public int height;

        
        /**
         * x and y are the listener's output size, copied into the widget's width and height, while
         * width and height above are the inputs.
         */
        public int x;

      
        public int y;

        public int baseline;

    
        public boolean wrapped;

  
        public boolean measured;

      
        public boolean forceLayout;
    }

    public interface MeasureListener {
    }
}
