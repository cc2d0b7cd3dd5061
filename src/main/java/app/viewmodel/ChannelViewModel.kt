// The name ChannelSyncCoroutine gives the channel list's view model (one class, app.playback.viewmodel's).
package app.viewmodel

/**
 * Only an alias: no new type is made, so values convert freely in both directions.
 */
typealias ChannelViewModel = app.playback.viewmodel.ChannelViewModel
