package widgets;

/** Stand-in for constraintlayout-core's ConstraintWidget: a size that never drops below its minimum. */
public class Widget {
    /** Per side (horizontal, vertical): 1 fixed, 2 wrap content, 3 match constraint, 4 match parent. */
    public int[] dimensionBehaviour = {1, 1};
    public float dimensionRatio;
    public int[] matchConstraintDefault = {0, 0};
    public boolean hasBaseline;
    public int baselineDistance;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }
}
