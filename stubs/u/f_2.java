package u;

/** Stand-in for Compose's LazyItemScope. */
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
