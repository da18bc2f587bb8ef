package t3;

/** Stand-in for Navigation's NavArgument. */
public final class f_2 {
    public final c0_2 type;

    public f_2(c0_2 type) {
        this.type = type;
    }
}
