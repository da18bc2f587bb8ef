package t0;

/** Stand-in for Compose's BlendModeColorFilter helper (API 29+); {@code a} is its instance. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, b_2.b(blendMode));
    }
}
