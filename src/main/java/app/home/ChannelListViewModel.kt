/*
 * Holds one observable, nullable channel. Writing a channel marks an open in progress, writing
 * null ends it, and loadingState derives its flag from that value alone.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.channel.Channel

/**
 * The home screen's state across its tabs: the channel being opened from a list, shown under a loading overlay
 * until the player takes over (null when none). A snapshot state, so the screen that reads it redraws when it
 * changes.
 */
class ChannelListViewModel : ViewModel() {
    @JvmField
    val channelState: MutableState<Channel?> = mutableStateOf(null)

    /** Whether a channel is being opened. */
    fun loadingState(): Boolean = channelState.value != null
}
