// The title header's badge for StreamType.AD under the name it calls: the channel list's ad label
// (ChannelUiKt.adLabel), the same composable.
package badges;

import androidx.compose.runtime.Composer;

import app.tabs.ChannelUiKt;

public final class StreamBadges {
    private StreamBadges() {
    }

    public static void streamBadge(int changed, Composer composer) {
        ChannelUiKt.adLabel(changed, composer);
    }
}
