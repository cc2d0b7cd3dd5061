package app.playback.api

/**
 * The event coroutines' name for the statistics data source.
 */
typealias ChannelClient = StatisticsDataSource
