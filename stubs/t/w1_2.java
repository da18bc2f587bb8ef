package t;

/** Stand-in for Compose's RowScope: the scope a Button's content gets. */
public class w1_2 implements layout.RowScope {
    public static final w1_2 INSTANCE = new w1_2();
}
