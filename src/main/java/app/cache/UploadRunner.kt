package app.cache

/**
 * UploadStatsSync's name for the statistics data source that runs its calls.
 */
typealias UploadRunner = app.playback.api.StatisticsDataSource
