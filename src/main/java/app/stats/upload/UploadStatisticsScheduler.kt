/*
 * Builds a one-time WorkManager request for the statistics worker with the channel id and a
 * live-or-archive type, delayed two minutes, and enqueues it.
 */
package app.stats.upload

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.channel.Channel
import app.channel.Epg
import java.util.concurrent.TimeUnit
import ua.cyrotor.tv.workmanager.worker.UploadStatisticsWorker

/**
 * Starts the periodic time reports after a play report: the worker runs two minutes later and
 * re-enqueues itself from then on. The keys and tag are the ones the worker reads and re-uses.
 */
class UploadStatisticsScheduler(val workManager: WorkManager) {

    fun schedule(channel: Channel, epg: Epg?) {
        // Archive (11) is an archived programme not airing now, as in UploadStatsSync; else live (1).
        val isArchive = epg != null && epg.isArchive && !epg.isPlayingNow
        // The tag groups these requests so they can be found or cancelled by tag.
        val request = OneTimeWorkRequest.Builder(UploadStatisticsWorker::class.java)
            .setInputData(workDataOf("ARG_CHANNEL_ID" to channel.id, "ARG_EPG_TYPE" to if (isArchive) 11 else 1))
            .setInitialDelay(2, TimeUnit.MINUTES)
            .addTag("ua.cyrotor.tv.work.upload_stats")
            .build()
        // Plain enqueue, not unique work: each call adds another request, so two play reports give
        // two delayed workers.
        workManager.enqueue(request)
    }
}
