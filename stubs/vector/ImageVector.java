package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: a named list of paths. */
public final class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill) */
        public static void addPath(Builder builder, List<?> pathData, graphics.SolidColor fill) {
            builder.paths.add(pathData);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
