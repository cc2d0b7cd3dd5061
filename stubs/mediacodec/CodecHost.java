// Plain stand-in for Media3's MediaCodecAdapter as the synchronous adapter implements it.
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import decoder.SecureBufferInfo;
import java.nio.ByteBuffer;
import video.FrameListener;

@SuppressWarnings("rawtypes")
public interface CodecHost {
    void release();

    int dequeueInputBuffer2();

    ByteBuffer getInputBuffer2(int i);

    void queueInputBuffer2(int i, int i2, int i3, long l);

    void queueSecureInputBuffer2(int i, SecureBufferInfo secureBufferInfo, long l, int i2);

    int dequeueOutput(MediaCodec.BufferInfo bufferInfo);

    ByteBuffer getOutputBuffer2(int i);

    /**
     * Takes only the buffer index, unlike Media3's releaseOutputBuffer(index, render), which also
     * says whether to render.
     */
    void releaseOutputBuffer2(int i);

    void releaseOutputAt(long l, int i);

    MediaFormat getOutputFormat2();

    void setParameters2(Bundle bundle);

    void setOutputSurface2(Surface surface);

    void setFrameRenderedListener(FrameListener listener, Handler handler);

    void flush();

    void setVideoScalingMode2(int i);

    void detachOutputSurface2();
}
