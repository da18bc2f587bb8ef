package db;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Landscapist's ImageComponent: the plugins its builder block added. */
public final class c_2 {
    public final List<Object> plugins = new ArrayList<>();
}
