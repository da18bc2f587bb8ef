package pd;

import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's ByteString (shrunk name): immutable bytes, made from UTF-8 text. */
public final class h_2 {
    private final byte[] data;

    public h_2(String text) {
        this.data = text.getBytes(StandardCharsets.UTF_8);
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
