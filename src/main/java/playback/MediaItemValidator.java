/*
 * Checks a list of media items, returning a future that either carries the same list or is given
 * an UnsupportedOperationException.
 */
package playback;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import db.PlayerController;

import java.util.Iterator;
import java.util.List;

import tb.o_2;
import tb.t_2;

import ua.cyrotor.tv.media.MediaPlaybackService;

public final class MediaItemValidator {
    public final MediaPlaybackService service;

    public MediaItemValidator(MediaPlaybackService mediaPlaybackService) {
        this.service = mediaPlaybackService;
    }

    public static ListenableFuture validateItems(List<? extends MediaItem> list) {
        Iterator<? extends MediaItem> it = list.iterator();
        // Stops at the first item whose localConfiguration is null, which media3 leaves unset when
        // an item has no playback URI; an empty list passes and comes back unchanged.
        while (it.hasNext()) {
            MediaItem mediaItem = it.next();
            MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            if (localConfiguration == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                o_2 failedFuture = new t_2();
                failedFuture.l(unsupportedOperationException);
                return failedFuture;
            }
        }
        return PlayerController.immediateFuture(list);
    }
}
