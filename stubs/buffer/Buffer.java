// Plain stand-in for okio.Buffer of okio (compiled name) that EventParams reaches; not reached in the app.
package buffer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Buffer {

    public Object size;
    public <T> T readByte() {
        return null;
    }

    public <T> T read(java.lang.Object p0) {
        return null;
    }
}
