// Stands for the channel list screen that only its restart lambda (app/playback/viewmodel/FocusCollector) names; no
// file in the tree defines it or says how it is laid out, and no route shows it, so it shows nothing.
package app.ui.channels;

import androidx.compose.runtime.Composer;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void ChannelListScreen(Object modifier, Object header, Object button, Object switchAction, Object onDismiss,
            Object taskRunner, Object dateFormatter, boolean isEnabled, Integer initialIndex, Object viewModel,
            Composer composer, int changed) {
    }
}
