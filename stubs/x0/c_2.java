/*
 * Unlike Compose, whose ImageVector.Builder is single use and throws on a second build, this stub
 * lets d() run again, and each result shares the builder's lists.
 */
package x0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: a name and its filled paths; {@code a_2} is its Builder. */
public class c_2 {
    public final String name;
    public final List<List<f_2>> paths;
    public final List<t0.p0_2> fills;

    protected c_2(String name, List<List<f_2>> paths, List<t0.p0_2> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    public static class a_2 {
        protected final String name;
        protected final List<List<f_2>> paths = new ArrayList<>();
        protected final List<t0.p0_2> fills = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath$default(pathData, fill) */
        public static a_2 c(a_2 builder, List<f_2> pathData, t0.p0_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
            builder.fills.add(fill);
            return builder;
        }

        /** build */
        public c_2 d() {
            return new c_2(name, paths, fills);
        }
    }
}
