package z1;

/** Stand-in for Compose's TextAlign (boxed): 3 centre, 5 start, 6 end. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
