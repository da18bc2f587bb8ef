package u5;

/** Stand-in for Play services' ApiException: a call failed with a status code. */
public class g_2 extends Exception {
    public final int statusCode;

    public g_2(int statusCode) {
        super("API call failed with status " + statusCode);
        this.statusCode = statusCode;
    }
}
