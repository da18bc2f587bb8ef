package g1;

/** Stand-in for Compose's ContentScale; {@code a_2.a_5} is Crop. */
public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$a a_5 = new f_2$a_2$a();

        private a_2() {
        }
    }
}
