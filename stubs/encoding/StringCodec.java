// Plain stand-in for a media3 internal (compiled name) that EventParams reaches; not reached in the app.
package encoding;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringCodec {

    public static <T> T write(buffer.Buffer p0, java.lang.String p1) throws java.io.IOException {
        return null;
    }
}
