package d0;

/** Stand-in for Compose's Composer (shrunk name); {@link i_2} is the one implementation. */
public interface h_2 extends recomposer.Composer {
    i_2 q(int key);

    Object y(recomposer.x2_2 local);

    boolean v();

    void A();

    boolean I(Object value);

    boolean i(int value);

    boolean g(float value);

    boolean l(Object value);

    boolean c(boolean value);

    void e(int key);

    void G();

    void H();

    Object f();

    void D(Object value);

    Object x();

    void u();

    boolean m();

    void t(Object factory);

    void C();

    void w();

    @Override
    default boolean skipping() {
        return v();
    }

    @Override
    default void skipToGroupEnd() {
        A();
    }

    @Override
    default boolean changed(Object value) {
        return I(value);
    }

    /** Companion: {@code a} is the Empty marker. */
    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
