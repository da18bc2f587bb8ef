package t;

/** Stand-in for Compose's horizontal-alignment modifier. */
public final class h0_2 implements o0.f_2 {
    public final o0.b_2.a_2 alignment;

    public h0_2(o0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }
}
