// Plain stand-in for Media3's frame-rendered listener bridge: hands MediaCodec's callback to the adapter's listener.
package mediacodec;

import android.media.MediaCodec;

public final class FrameRenderedAdapter implements MediaCodec.OnFrameRenderedListener {
    private final Object adapter;
    private final video.FrameListener listener;

    public FrameRenderedAdapter(Object adapter, video.FrameListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
