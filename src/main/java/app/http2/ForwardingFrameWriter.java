/*
 * Wraps one pb.c_2 and implements pb.c_2 by passing each call, with its arguments unchanged, to
 * that delegate and returning its result where there is one. Every override is final, so a
 * subclass cannot change these calls and can only add members of its own.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

public abstract class ForwardingFrameWriter implements pb.c_2 {
    /**
     * Set once in the constructor and never reassigned; being public, outside code can reach the
     * wrapped object directly and go around any subclass.
     */
    public final pb.c_2 delegate;

    public ForwardingFrameWriter(pb.c_2 delegate) {
        b1.c_2.C(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void q(u1.i_2 value) throws IOException {
        this.delegate.q(value);
    }

    @Override
    public final int r0() {
        return this.delegate.r0();
    }

    @Override
    public final void C(boolean flag, int id, List list) throws IOException {
        this.delegate.C(flag, id, list);
    }

    @Override
    public final void c(long value, int id) throws IOException {
        this.delegate.c(value, id);
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final void e0(boolean flag, int id, pd.e_2 buffer, int count) throws IOException {
        this.delegate.e0(flag, id, buffer, count);
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final void z() throws IOException {
        this.delegate.z();
    }

    @Override
    public final void B(pb.a_2 code, byte[] data) throws IOException {
        this.delegate.B(code, data);
    }
}
