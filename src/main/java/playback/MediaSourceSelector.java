/*
 * Chooses, per media item, how it is loaded: items tagged as HLS in their metadata extras get an
 * HLS media source, and all others get a progressive one, both reading through the same data
 * source factory given at construction.
 */
package playback;

import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import kotlin.jvm.internal.Intrinsics;

import w5.a0_2;

public final class MediaSourceSelector implements a0_2 {
    public final a3.f_2 dataSourceFactory;

    public MediaSourceSelector(a3.f_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public final MediaSource c(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        BaseBundle bundle = mediaItem.mediaMetadata.extras;
        // The match is exact and case-sensitive: null extras, a missing key, or a value such as
        // "hls" or "DASH" all fall to the progressive branch.
        if (Intrinsics.areEqual(bundle != null ? bundle.getString("KEY_MEDIA_ITEM_TYPE") : null, "HLS")) {
            DefaultHlsExtractorFactory extractorFactory = new DefaultHlsExtractorFactory();
            a3.f_2 dataSourceFactory = this.dataSourceFactory;
            // A new factory is built on every call, so no HLS factory state is kept between items.
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
            factory.setExtractorFactory(extractorFactory);
            return factory.createMediaSource(mediaItem);
        }
        // Progressive otherwise: media3's factory takes the unsupported-DRM manager for items without a
        // DRM configuration, its default error handling and 1 MiB between load checks, as the
        // compiled code spelled out.
        return new ProgressiveMediaSource.Factory(this.dataSourceFactory, new DefaultExtractorsFactory()).createMediaSource(mediaItem);
    }
}
