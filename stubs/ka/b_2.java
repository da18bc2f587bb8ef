package ka;

/** Stand-in for the rating bar's RatingBarConfig; {@code e} is isIndicator (read only). */
public final class b_2 {
    public boolean e;
}
