/*
 * Records playback statistics: it routes channel events to upload coroutines and keeps the log id
 * returned by the server in session preferences between them. A play event runs PlayEventCoroutine
 * and saves the returned logId. Time and stop events read that id and run StopTimeEventCoroutine
 * with it, and the stop path then clears the id. A stored -1 means there is no current log, so
 * time or stop events sent before a successful play return ErrorResult(OtherError) and upload
 * nothing.
 */
package app.stats.upload

import androidx.core.content.edit
import app.channel.event.ChannelEvent
import app.channel.event.PlayEvent
import app.channel.event.StopEvent
import app.channel.event.TimeEvent
import app.network.error.OtherError
import app.result2.ErrorResult
import app.result2.Result
import app.result2.SuccessResult
import app.playback.api.PlayEventCoroutine
import app.playback.api.StopTimeEventCoroutine
import app.channel.Channel
import app.channel.Epg
import app.cache.SessionPreferences
import app.cache.UploadRunner
import app.cache.run
import app.cache.UploadDeps
import ua.cyrotor.tv.data.remote.response.stats.UserEventResponse

private const val KEY_CURRENT_LOG_ID = "KEY_CURRENT_LOG_ID"

class UploadStatsSync(
    private val store: SessionPreferences,
    private val runner: UploadRunner,
    private val deps: UploadDeps
) {

    suspend fun dispatch(event: ChannelEvent): Result<*> {
        return when (event) {
            is PlayEvent -> uploadStats(event)
            is StopEvent -> resendPending(event)
            is TimeEvent -> {
                val prefs = store.prefs
                // The id is read but not cleared here, so repeated time events reuse the same log
                // id until a stop event resets it.
                val log = prefs.getInt(KEY_CURRENT_LOG_ID, -1)

                return if (log != -1) {
                    val coroutine = StopTimeEventCoroutine(event.channelId, event.type, log, runner, 1)
                    runner.run(coroutine)
                } else {
                    val error = OtherError
                    ErrorResult(error)
                }
            }
        }
    }

    private suspend fun uploadStats(event: PlayEvent): Result<*> {
        val coroutine = PlayEventCoroutine(event.channelId, event.type, runner)
        val result = runner.run(coroutine)

        return when (result) {
            is SuccessResult -> {
                // The cast assumes the play upload returns a UserEventResponse; any other data
                // type throws ClassCastException.
                val body = result.data as UserEventResponse
                val log = body.logId

                // A success without a logId becomes an error and leaves any previously stored id
                // in place.
                if (log != null) {

                    store.prefs.edit {
                        putInt(KEY_CURRENT_LOG_ID, log)
                    }
                    result
                } else {
                    ErrorResult(OtherError)
                }
            }

            is ErrorResult -> result
        }
    }

    private suspend fun resendPending(event: StopEvent): Result<*> {
        val id = store.prefs.getInt(KEY_CURRENT_LOG_ID, -1)
        if (id == -1) return ErrorResult(OtherError)
        val result =
            runner.run(StopTimeEventCoroutine(event.channelId, event.type, id, runner, 0))
        // The id is reset even when the upload failed, so later time or stop events return an
        // error until the next play event stores a new id.
        store.prefs.edit {
            putInt(KEY_CURRENT_LOG_ID, -1)
        }
        return result
    }

    suspend fun enqueueUpload(channel: Channel, epg: Epg?) {
        // Type 11 applies only to a past archive entry: epg is present, isArchive is true and
        // isPlayingNow is false. A null epg or a live entry gives type 1.
        val isArchive = epg != null && epg.isArchive && !epg.isPlayingNow
        val type = if (isArchive) 11 else 1
        dispatch(PlayEvent(channel.id, type))
    }

    suspend fun cancelAndEnqueue(channel: Channel, epg: Epg?) {
        deps.workManager.cancelAllWorkByTag("ua.cyrotor.tv.work.upload_stats")
        val isArchive = epg != null && epg.isArchive && !epg.isPlayingNow
        val type = if (isArchive) 11 else 1
        dispatch(StopEvent(channel.id, type))
    }

    suspend fun enqueueFlush(channel: Channel, epg: Epg?) {
        val isArchive = epg != null && epg.isArchive && !epg.isPlayingNow
        val type = if (isArchive) 11 else 1
        dispatch(TimeEvent(channel.id, type))
    }
}
