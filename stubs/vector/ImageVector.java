package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under its readable name: x0.c_2 is the same class. */
public final class ImageVector extends x0.c_2 {
    ImageVector(String name, List<List<x0.f_2>> paths, List<t0.p0_2> fills) {
        super(name, paths, fills);
    }

    public static final class Builder extends x0.c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        /** addPath(pathData, fill) */
        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List<?> pathData, graphics.SolidColor fill) {
            c(builder, (List<x0.f_2>) pathData, fill);
        }

        public ImageVector build() {
            return new ImageVector(name, paths, fills);
        }
    }
}
