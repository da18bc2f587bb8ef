package w0;

/** Stand-in for Compose's Painter: what an image draws, named by where it came from. */
public class c_2 {
    public final String source;

    public c_2(String source) {
        this.source = source;
    }
}
