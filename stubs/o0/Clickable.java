package o0;

/** Stand-in for Compose's clickable modifier element: the screen gives its action to what it holds. */
public final class Clickable implements f_2 {
    public final Object onClick;

    public Clickable(Object onClick) {
        this.onClick = onClick;
    }
}
