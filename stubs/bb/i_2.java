package bb;

/** Stand-in for Landscapist's ImageOptions: alignment, content scale and colour filter as given. */
public final class i_2 {
    public final o0.b_2 alignment;
    public final g1.f_2$a_2$a contentScale;
    public final t0.u_2 colorFilter;

    public i_2(o0.b_2 alignment, g1.f_2$a_2$a contentScale, t0.u_2 colorFilter, int mask) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }
}
