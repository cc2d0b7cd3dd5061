// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package media;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ByteBuf {

    public byte[] data;
    public int limit;
    public int position;
    public int bytesLeft() {
        return 0;
    }
    public int readUnsignedByte() {
        return 0;
    }
    public <T> T readUnsignedShort() {
        return null;
    }
    public <T> T reset(int p0) {
        return null;
    }
    public <T> T resetData(int p0, byte[] p1) {
        return null;
    }
    public <T> T setPosition(int p0) {
        return null;
    }
    public <T> T skip(int p0) {
        return null;
    }
}
