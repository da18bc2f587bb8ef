/*
 * These node classes lack the value equality of Compose's data-class PathNodes, so nodes with
 * equal coordinates are not equal, and CurveTo keeps its points in one array.
 */
package x0;

/** Stand-in for Compose's PathNode: the commands of a vector path. */
public abstract class f_2 {
    /** Close is {@code b_2.c}. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    /** MoveTo */
    public static class f_3 extends f_2 {
        public final float x;
        public final float y;

        public f_3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** LineTo */
    public static class LineTo extends f_2 {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** CurveTo */
    public static final class c_2 extends f_2 {
        public final float[] points;

        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.points = new float[]{x1, y1, x2, y2, x3, y3};
        }
    }

    /** RelativeCurveTo */
    public static final class k_2 extends f_2 {
        public final float[] points;

        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends f_2 {
        public final float dx;

        public l_2(float dx) {
            this.dx = dx;
        }
    }

    /** RelativeVerticalTo */
    public static class r_2 extends f_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }
    }
}
