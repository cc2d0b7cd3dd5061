package remote

/** Another name the code uses for the auth remote source. */
typealias AuthRemoteDataSource = app.playback.api.ChannelListHandler
