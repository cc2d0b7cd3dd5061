package app.playback.api

/** The auth coroutines' name for the auth remote source (DI binding 13). */
typealias RemoteSource = ChannelListHandler
