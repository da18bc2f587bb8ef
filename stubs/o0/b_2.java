package o0;

/** Stand-in for Compose's Alignment interface; {@code a_2} is Alignment.Horizontal. */
public interface b_2 {
    final class a_2 {
        public final String name;

        public a_2(String name) {
            this.name = name;
        }
    }
}
