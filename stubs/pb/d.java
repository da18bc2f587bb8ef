package pb;

/** Stand-in for OkHttp's framed Header (shrunk name): a name and a value. */
public final class d {
    /** ":method" */
    public static final pd.h_2 e = new pd.h_2(":method");
    /** ":scheme" */
    public static final pd.h_2 g = new pd.h_2(":scheme");

    public final pd.h_2 a;
    public final pd.h_2 b;

    public d(pd.h_2 name, pd.h_2 value) {
        this.a = name;
        this.b = value;
    }

    public d(pd.h_2 name, String value) {
        this(name, new pd.h_2(value));
    }

    public d(String name, String value) {
        this(new pd.h_2(name), new pd.h_2(value));
    }
}
