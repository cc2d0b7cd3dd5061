// Plain stand-in for Media3's loudness-controller holder: the controller and the codecs it tracks.
package audio;

import android.media.MediaCodec;

public class LoudnessHolder {
    public Object loudnessController;
    public final java.util.HashSet<MediaCodec> codecSet = new java.util.HashSet<>();

    public void removeCodec(MediaCodec codec) {
        codecSet.remove(codec);
    }
}
