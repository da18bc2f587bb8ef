package style;

/** Stand-in for Compose's TextAlign under its readable name: it is z1.h_2. */
public final class TextAlign extends z1.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
