// The channel list's view model under the name the compiled switching body (ComposedSuspendLambda kind 18, the
// body of ChannelViewModel.switchChannel) casts to.
package ui

typealias ChannelListViewModel = app.playback.viewmodel.ChannelViewModel
