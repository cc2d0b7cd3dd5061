// Stands for okio's ByteString under its compiled name, over the real one: c size, h a byte, n a substring,
// m the text in a charset; w caches the UTF-8 text it was made from. It carries the name bytes.ByteString.
package ti;

import java.nio.charset.Charset;

import okio.ByteString;

public final class j implements bytes.ByteString {
    private final ByteString bytes;
    /**
     * Nothing here sets w; okio's ByteString caches its UTF-8 text on decoding.
     */
    public String w;

    public j(byte[] data) {
        this(ByteString.of(data));
    }

    private j(ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.getByte(index);
    }

    public j n(int begin, int end) {
        return new j(bytes.substring(begin, end));
    }

    public String m(Charset charset) {
        return bytes.string(charset);
    }
}
