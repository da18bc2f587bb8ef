package t1;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/** Stand-in for statics that R8 merged into one class (Task.await, CameraUpdateFactory, maps-compose helpers, ...). */
public final class u_2 {
    private u_2() {
    }

    /** Task.await: the task's result, or its failure thrown. */
    public static Object c(CompletableFuture<?> task) throws Exception {
        try {
            return task.join();
        } catch (CompletionException failed) {
            throw failed.getCause() instanceof Exception ? (Exception) failed.getCause() : failed;
        }
    }

    /** CameraUpdateFactory.newCameraPosition: the update is the position to move to. */
    public static Object o(CameraPosition position) {
        return position;
    }

    /** nodeForMarker: the marker node of the map's nodes that shows this marker, or null. */
    public static ha.r0_2 b(List<ha.r0_2> nodes, o6.f_2 marker) {
        for (ha.r0_2 node : nodes) {
            if (node.marker.equals(marker)) {
                return node;
            }
        }
        return null;
    }

    /** rememberImagePainter */
    public static e4.a_2 p(o4.g_2 request, Object imageLoader, d0.h_2 composer, int changed) {
        return new e4.a_2(request);
    }

    /** Accompanist's PlaceholderHighlight.shimmer */
    public static gb.a_2 q(Object companion, d0.i_2 composer) {
        return new gb.a_2("shimmer");
    }
}
