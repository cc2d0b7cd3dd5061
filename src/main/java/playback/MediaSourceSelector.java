package playback;

import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import kotlin.jvm.internal.Intrinsics;

import o5.t_2;

import o7.k0_2;

import p5.o_2;

import w5.a0_2;
import w5.v0;

public final class MediaSourceSelector implements a0_2 {
    public final a3.f_2 dataSourceFactory;

    public MediaSourceSelector(a3.f_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public final w5.a_2 c(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        BaseBundle bundle = mediaItem.mediaMetadata.extras;
        o_2 drmSessionManager = null;
        // Only extras with KEY_MEDIA_ITEM_TYPE equal to "HLS" take the HLS path; missing extras or
        // any other value fall through to progressive.
        if (Intrinsics.areEqual(bundle != null ? bundle.getString("KEY_MEDIA_ITEM_TYPE") : null, "HLS")) {
            q5.c_2 extractorFactory = new q5.c_2(1);
            a3.f_2 dataSourceFactory = this.dataSourceFactory;
            HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
            factory.b = extractorFactory;
            return factory.c(mediaItem);
        }
        e6.l_2 extractorsFactory = new e6.l_2();
        k0_2 progressiveExtractorFactory = new k0_2(extractorsFactory);
        Object lock = new Object();
        rg.d_2 loadErrorHandlingPolicy = new rg.d_2(1);
        // Items without a DRM configuration get the unsupported-DRM manager
        MediaItem.DrmConfiguration drmConfiguration = mediaItem.localConfiguration.drmConfiguration;
        if (drmConfiguration == null) {
            drmSessionManager = o_2.a;
        } else {
            // The lock is a new local object, so it orders nothing across calls.
            synchronized (lock) {
                if (!drmConfiguration.equals(null)) {
                    drmSessionManager = t_2.g(drmConfiguration);
                }
            }
        }
        // 1048576 is passed as a plain constant to the progressive source (1 MiB).
        return new v0(mediaItem, this.dataSourceFactory, progressiveExtractorFactory, drmSessionManager, loadErrorHandlingPolicy, 1048576, null);
    }
}
