// Plain stand-in for Media3's SynchronousMediaCodecAdapter (compiled name): the codec and its loudness controller.
package app.core2;

import android.media.MediaCodec;

public final class k_2 implements t5.j {
    public final MediaCodec codec;
    public final o5.t_2 loudness;

    public k_2(MediaCodec codec, o5.t_2 loudness) {
        this.codec = codec;
        this.loudness = loudness;
    }
}
