// Stands for HTTP's String.toMediaType() under the name MediaEntry calls: parses a content type, throwing
// IllegalArgumentException for one it can't read; channelTitle the player's title header.
package helpers;

import media.MediaUri;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static MediaUri toMediaUri(String value) {
        return new MediaUri(okhttp3.MediaType.get(value));
    }

    /** The player's menu's name for the title header (title, subtitle, modifier, stream type). */
    public static void channelTitle(String title, String subtitle, androidx.compose.ui.Modifier modifier,
            app.player.ui.StreamType streamType, androidx.compose.runtime.Composer composer, int changed) {
        app.player.ui.PlayerUiComposables.titleHeader(title, subtitle, modifier, streamType, composer, changed);
    }
}
