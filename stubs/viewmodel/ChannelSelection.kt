// The channel-selection states the compiled selection body (ComposedSuspendLambda kind 7) emits.
package viewmodel

import app.channel.Channel

sealed interface ChannelSelection

data class ChannelSelected(val channel: Channel) : ChannelSelection

data object NoChannelSelected : ChannelSelection
