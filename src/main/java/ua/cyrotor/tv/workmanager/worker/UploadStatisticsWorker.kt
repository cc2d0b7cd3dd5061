/*
 * Sends one statistics event built from the channel ID and EPG type in the input data. On success
 * it enqueues another run of itself with the same inputs after a two-minute delay, so uploads
 * repeat as a chain. Any other dispatch result fails the work and ends the chain.
 */
package ua.cyrotor.tv.workmanager.worker

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import event.StatisticsEvent

import java.util.concurrent.TimeUnit

import logger.StatisticsLogger

import result.DispatchSuccess

@HiltWorker
class UploadStatisticsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val logger: StatisticsLogger,
    private val workManager: WorkManager
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // If an input is missing, the channel ID defaults to -1 and the EPG type defaults to 1.
        // These values pass unchanged into the event and into every later request in the chain.
        val channelId = inputData.getInt(ARG_CHANNEL_ID, -1)
        val epgType = inputData.getInt(ARG_EPG_TYPE, 1)
        val event = StatisticsEvent(channelId, epgType)
        val emitter = logger.dispatch(event)
        // Only a DispatchSuccess result schedules the next run. Any other result returns failure
        // with nothing enqueued.
        return if (emitter is DispatchSuccess) {
            // Schedules the next upload for the same channel in two minutes.
            val workRequest = OneTimeWorkRequest.Builder(UploadStatisticsWorker::class.java).setInputData(workDataOf(ARG_CHANNEL_ID to channelId, ARG_EPG_TYPE to epgType)).setInitialDelay(2, TimeUnit.MINUTES).addTag(TAG_UPLOAD_STATISTICS).build()

            workManager.enqueue(workRequest)

            Result.success()
        } else Result.failure()
    }

    companion object {
        private const val ARG_CHANNEL_ID: String = "ARG_CHANNEL_ID"
        private const val ARG_EPG_TYPE: String = "ARG_EPG_TYPE"
        /**
         * Every chained request carries this tag, so the whole chain can be looked up or cancelled
         * through WorkManager.
         */
        private const val TAG_UPLOAD_STATISTICS: String = "ua.cyrotor.tv.work.upload_stats"
    }
}
