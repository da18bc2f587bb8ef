package i1;

/** Stand-in for Compose's ComposeUiNode: {@code p} is its Companion, {@code a_2} holds the node's constructor and setters. */
public final class g_2 {
    public static final Object p = new Object();

    private g_2() {
    }

    public static final class a_2 {
        public static final z_2$a b_4 = z_2$a.INSTANCE;
        public static final g_2$a_2$a d_3 = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$c e_4 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$b f = g_2$a_2$b.INSTANCE;
        public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;

        private a_2() {
        }
    }
}
