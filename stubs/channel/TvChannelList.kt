// A list of the app's channels, as the compiled storing body (ComposedSuspendLambda kind 28) writes it to the
// database.
package channel

import app.channel.Channel

class TvChannelList(val channels: List<Channel>)
