// The name the player's view model imports for the statistics worker scheduler.
package app.stats

typealias UploadStatisticsScheduler = app.stats.upload.UploadStatisticsScheduler
