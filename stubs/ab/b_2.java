package ab;

/** Stand-in for a view-model scope wrapper: holds the coroutine scope ({@code a}) the view model's work runs in. */
public final class b_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public b_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
