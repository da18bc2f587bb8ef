package t;

/** Stand-in for Compose's RowScope: the receiver of a row's content. */
public interface w1_2 {
    /** The scope a row stand-in gives its content. */
    w1_2 INSTANCE = new w1_2() {
    };
}
