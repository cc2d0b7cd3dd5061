package app.cache

/**
 * UploadStatsSync's name for the scheduler, which holds the WorkManager it cancels work on.
 */
typealias UploadDeps = app.stats.upload.UploadStatisticsScheduler
