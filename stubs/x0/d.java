package x0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: collects path commands in {@code a}. */
public final class d {
    public final List<f_2> a = new ArrayList<>();

    public void a(f_2 node) {
        a.add(node);
    }

    /** lineTo */
    public void b(float x, float y) {
        a.add(new f_2.LineTo(x, y));
    }
}
