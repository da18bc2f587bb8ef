package mb;

/** Stand-in for gRPC's GrpcUtil (shrunk name): the header keys it names. */
public final class u0_2 {
    /** CONTENT_TYPE_KEY */
    public static final Key i = new Key("content-type");

    private u0_2() {
    }

    /** Stand-in for gRPC's Metadata.Key: a header name. */
    public static final class Key {
        public final String a;

        public Key(String name) {
            this.a = name;
        }
    }
}
