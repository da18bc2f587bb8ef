package ka;

/** Stand-in for the compose-ratingbar library's RatingBarConfig; {@code e} makes the bar read-only. */
public final class b_2 {
    public boolean e;
}
