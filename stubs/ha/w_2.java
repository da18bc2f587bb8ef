package ha;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for maps-compose's MapApplier (shrunk name): the map's decoration nodes. */
public final class w_2 {
    public final List<Object> e = new ArrayList<>();
}
