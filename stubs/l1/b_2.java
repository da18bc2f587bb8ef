package l1;

/** Stand-in for Compose's painterResource: a painter naming its drawable. */
public final class b_2 {
    private b_2() {
    }

    public static w0.c_2 a(int id, d0.h_2 composer) {
        return new Resource(id);
    }

    /** The painter of a drawable resource. */
    public static final class Resource extends w0.c_2 {
        public final int id;

        Resource(int id) {
            this.id = id;
        }
    }
}
