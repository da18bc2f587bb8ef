package t;

/** Stand-in for Compose's BoxChildData modifier (alignment within a box). */
public final class f_2 implements o0.f_2 {
    public final o0.b_2 alignment;

    public f_2(o0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
    }
}
