/*
 * Player load states: Idle and Error live inside the interface, with LoadFailed and ChannelLoaded
 * beside it. The player screen shows the same error overlay for both Error and LoadFailed.
 */
package app.player

import app.channel.Channel

/**
 * What the player screen shows while its channel loads: nothing yet, or the failure. SuspendTaskRunner's replay
 * entries add theirs: LoadFailed, or ChannelLoaded with the channel under its replay address.
 */
interface LoadState {
    data object Idle : LoadState

    data object Error : LoadState
}

data object LoadFailed : LoadState

data class ChannelLoaded(val channel: Channel) : LoadState
