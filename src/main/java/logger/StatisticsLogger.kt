package logger

/**
 * The worker's name for the statistics uploader.
 */
typealias StatisticsLogger = app.stats.upload.UploadStatsSync
