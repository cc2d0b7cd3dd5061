package app.home

import androidx.lifecycle.ViewModel
import app.channel.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's state across its tabs: the channel being opened from a list, shown under a loading overlay
 * until the player takes over (null when none).
 */
class ChannelListViewModel : ViewModel() {
    @JvmField
    val channelState = MutableStateFlow<Channel?>(null)

    /** Whether a channel is being opened. */
    fun loadingState(): Boolean = channelState.value != null
}
