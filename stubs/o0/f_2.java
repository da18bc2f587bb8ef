package o0;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier: a chain of elements; the screen reads clicks off it. */
public interface f_2 extends modifier.Modifier {
    /** A flag the code reads and does not use. */
    int t_3 = 0;

    /** then */
    default f_2 O(f_2 other) {
        if (other == null || other == a_2.x) {
            return this;
        }
        return new Chain(this, other);
    }

    default void forEach(Consumer<f_2> action) {
        action.accept(this);
    }

    /** The empty Modifier (Companion). */
    final class a_2 implements f_2 {
        public static final a_2 x = new a_2();

        private a_2() {
        }

        @Override
        public f_2 O(f_2 other) {
            return other == null ? this : other;
        }

        @Override
        public void forEach(Consumer<f_2> action) {
        }
    }

    final class Chain implements f_2 {
        private final f_2 outer;
        private final f_2 inner;

        Chain(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<f_2> action) {
            outer.forEach(action);
            inner.forEach(action);
        }
    }

    /** A modifier element that only changes how things look here (padding, size, background...). */
    final class Plain implements f_2 {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }
    }
}
