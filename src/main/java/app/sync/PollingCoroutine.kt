package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Advances the position once per second while ready; once it reaches the limit,
// the next EPG entry of the current channel is fetched and polling stops.
suspend fun PlayerViewModel.pollProgress() {
    // The first tick waits a full second, so the position never advances on entry.
    delay(1000L)
    while (true) {
        // While not ready, the loop keeps sleeping without advancing, so paused time is not
        // counted.
        if (isReady.value) {
            playbackPosition.longValue = playbackPosition.longValue + 1000L
            // Example: limit 5000 gives five ready ticks before fetching; the comparison is
            // inclusive.
            if (playbackPosition.longValue >= hasEpgData.value.toLong()) {
                val channel = getCurrentChannel()
                if (channel != null) {
                    val epg = getCurrentEpg()
                    if (epg != null) {
                        // Launched in viewModelScope so the fetch outlives this polling coroutine,
                        // which returns next.
                        viewModelScope.launch {
                            fetchEpg(channel, epg)
                        }
                    }
                }
                return
            }
        }
        delay(1000L)
    }
}

suspend fun PlayerViewModel.pollChannelId() {
    val channelId = channelId.value
        ?: return
    channelInteractor.loadChannel(channelId)
}
