package app.playback.api

/**
 * The statistics code's name for the first commit's play-session handler, which sends the device-action statistics
 * calls (DI binding 3).
 */
typealias StatisticsDataSource = ChannelSessionHandler
