// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package t5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public d_2(android.media.MediaCodec p0, android.os.HandlerThread p1) {
    }
}
