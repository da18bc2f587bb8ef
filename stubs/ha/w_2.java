package ha;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for maps-compose's MapApplier: the marker nodes the map shows ({@code e}). */
public final class w_2 {
    public final List<r0_2> e = new ArrayList<>();
}
