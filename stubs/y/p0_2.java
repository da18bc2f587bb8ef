package y;

/** Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action. */
public interface p0_2 {
    /** The scope a text field stand-in gives its keyboard actions. */
    p0_2 INSTANCE = new p0_2() {
    };
}
