/*
 * Unlike Compose's PathNode kinds, which are data classes, these nodes have no value equality, so
 * two MoveTo(1f, 2f) are not equal.
 */
package vector;

/** Stand-in for Compose's PathNode kinds under readable names: the commands of a vector path, all of them x0.f_2's. */
public final class PathNodes {
    private PathNodes() {
    }

    public static final class MoveTo extends x0.f_2.f_3 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends x0.f_2.LineTo {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends x0.f_2 {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class HorizontalTo extends x0.f_2 {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    public static final class RelativeVerticalTo extends x0.f_2.r_2 {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class Close {
        public static final x0.f_2.b_2 INSTANCE = x0.f_2.b_2.c;

        private Close() {
        }
    }
}
