package t1;

import java.util.List;

/** Stand-in for Compose's FontFamily made of a list of fonts. */
public final class r_2 {
    public final List<k_2> fonts;

    public r_2(List<k_2> fonts) {
        this.fonts = fonts;
    }
}
