// Plain stand-in for Media3's asynchronous MediaCodec adapter (compiled name) that PackedHolder's factory builds; not reached.
package n2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c1_2 implements t5.j {

    public void a() {
    }

    public c1_2() {
    }

    // The codec, thread and other arguments are dropped; Media3's asynchronous adapter keeps the
    // codec and drives it.
    public c1_2(android.media.MediaCodec p0, android.os.HandlerThread p1, t5.d_2 p2, o5.t_2 p3) {
    }
    public static <T> T f(n2.c1_2 p0, android.media.MediaFormat p1, android.view.Surface p2, android.media.MediaCrypto p3, int p4) {
        return null;
    }
}
