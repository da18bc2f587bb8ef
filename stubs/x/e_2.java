package x;

/** Stand-in for Compose's RoundedCornerShape: nothing is drawn here. */
public final class e_2 {
    public final int percent;

    e_2(int percent) {
        this.percent = percent;
    }
}
