package a0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Material's MaterialTheme: provides its colours and typography to the content. */
public final class x1_2 {
    private x1_2() {
    }

    public static void a(r_2 colors, Object typography, Object shapes, ic.p_2 content, d0.i_2 composer, int changed,
            int defaults) {
        // Shapes are ignored, where the real MaterialTheme provides them too.
        Map<recomposer.x2_2, Object> values = new HashMap<>();
        values.put(s_2.a_5, colors);
        values.put(d5_2.a_5, typography != null ? typography : composer.y(d5_2.a_5));
        composer.provide(values);
        try {
            content.l0(composer, changed >> 9 & 14);
        } finally {
            composer.endProviding();
        }
    }
}
