package app.sync

import app.channel.Channel
import app.channel.Epg
import app.player.LoadState

// The load states SuspendTaskRunner's sync entry (its default) emits: the failure, or the channel under its replay
// address with the programme.

data object SyncLoadFailed : LoadState

data class SyncChannelLoaded(val channel: Channel, val streamSource: Epg?) : LoadState
