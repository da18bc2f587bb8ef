package v5;

/** Stand-in for Play services' TaskApiCall: the call ({@code a}) a client runs, and its method key. */
public final class l_2 {
    public final Object call;
    public final int methodKey;

    l_2(Object call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    /** Stand-in for TaskApiCall.Builder. */
    public static final class a_2<A, B> {
        /** the remote call */
        public Object a;
        /** the method key */
        public int d;

        public l_2 a() {
            return new l_2(a, d);
        }
    }
}
