package i6;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Play services' SettingsClient: runs its calls on the device and gives their task. */
public final class d {
    private final Context context;

    public d(Context context) {
        this.context = context;
    }

    /** doRead */
    public CompletableFuture<Object> d(int unused, v5.l_2 call) {
        CompletableFuture<Object> task = new CompletableFuture<>();
        try {
            task.complete(((e.g_2) call.call).run(context));
        } catch (Exception failure) {
            task.completeExceptionally(failure);
        }
        return task;
    }
}
