// A channel's details as the compiled selection body (ComposedSuspendLambda kind 7) reads them: the programme
// playing now, the first entry of the repository's current-EPG list.
package channel

typealias ChannelDetails = app.channel.Epg
