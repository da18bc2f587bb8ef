package c6;

import java.util.List;

/** Stand-in for statics that R8 merged into one class (navigation-compose's composable{} builder, ...). */
public final class a_2 {
    private a_2() {
    }

    /** composable(route, arguments) { content } */
    public static void H(t3.w_2 builder, String route, List<t3.d> arguments, k0.a_2 content, int mask) {
        builder.i.add(new t3.NavDestination(route, content));
    }
}
