/*
 * Six shared pb.d constants, built once when the class loads: GET and POST on key pb.d.e, http and
 * https on key pb.d.g, and two more pairs.
 */
package app.http2;

import mb.u0_2;

public final class RequestHeaders {
    public static final pb.d methodGet;
    public static final pb.d methodPost;
    public static final pb.d schemeHttp;
    public static final pb.d schemeHttps;
    public static final pb.d contentTypeGrpc;
    public static final pb.d teTrailers;

    static {
        pd.h_2 scheme = pb.d.g;
        schemeHttps = new pb.d(scheme, "https");
        schemeHttp = new pb.d(scheme, "http");
        pd.h_2 method = pb.d.e;
        methodPost = new pb.d(method, "POST");
        methodGet = new pb.d(method, "GET");
        contentTypeGrpc = new pb.d(u0_2.i.a, "application/grpc");
        // Unlike the other five, this pair names its key with a plain string.
        teTrailers = new pb.d("te", "trailers");
    }
}
