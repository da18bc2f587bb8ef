package t;

/** Stand-in for Compose's Arrangement.Vertical (the code names it by its binary name). */
public class e_2$i {
    public final String name;

    public e_2$i(String name) {
        this.name = name;
    }
}
