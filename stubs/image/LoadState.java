package image;

/** Stand-in for Landscapist's image state; {@code Result} is the state a failure slot gets. */
public class LoadState {
    public static class Result extends LoadState {
    }
}
