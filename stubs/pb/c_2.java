/*
 * Declares only part of FrameWriter; ping, rstStream and ackSettings have no counterpart here.
 */
package pb;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/** Stand-in for OkHttp's framed FrameWriter (shrunk name). */
public interface c_2 extends Closeable {
    /** settings */
    void q(u1.i_2 settings) throws IOException;

    /** maxDataLength */
    int r0();

    /** synReply */
    void C(boolean outFinished, int streamId, List headerBlock) throws IOException;

    /** windowUpdate */
    void c(long windowSizeIncrement, int streamId) throws IOException;

    void flush() throws IOException;

    /** data */
    void e0(boolean outFinished, int streamId, pd.e_2 source, int byteCount) throws IOException;

    /** connectionPreface */
    void z() throws IOException;

    /** goAway */
    void B(a_2 errorCode, byte[] debugData) throws IOException;
}
