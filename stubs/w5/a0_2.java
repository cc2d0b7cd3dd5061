// Stand-in for media3's MediaSource.Factory under its compiled name: c is its createMediaSource; the other
// members keep media3's defaults (the app's factory chooses its own DRM and error handling).
package w5;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface a0_2 extends MediaSource.Factory {
    MediaSource c(MediaItem mediaItem);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return c(mediaItem);
    }

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        // Ignores the provider; media3 factories pass it on to the sources they create.
        return this;
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_OTHER};
    }
}
