/*
 * Drives one TV player screen: the channel id comes from saved state, init loads that channel
 * through ChannelInteractor, and playChannel sets the media item and queues statistics for it. A
 * non-null Epg in streamSource means an archive programme is playing. Its start and end give the
 * duration, seek position and progress fraction that the derived states compute. The Compose
 * states and flows are shared with the app/sync functions through the aliases below. resetPlayback
 * should run before another channel or programme replaces the current one, as playEpg does.
 */
package app.player

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import app.channel.Channel
import app.channel.ChannelInteractor
import app.channel.Epg
import app.pool.PoolHolder
import app.nav.State
import app.stats.UploadStatisticsScheduler
import app.stats.upload.UploadStatsSync
import app.sync.flushStats
import app.sync.pollChannelId
import app.sync.pollProgress
import kotlin.math.roundToLong
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.joda.time.format.DateTimeFormat
import playback.PlayerFactory
import ua.cyrotor.tv.extensions.toMediaItem

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    val channelInteractor: ChannelInteractor,
    private val logger: UploadStatsSync,
    private val uploadStatisticsScheduler: UploadStatisticsScheduler,
    playerFactory: PlayerFactory,
) : ViewModel() {
    /**
     * Non-null while the pollProgress timer runs; switchChannel starts a timer only when this is
     * null, so resetPlayback must clear it or no new timer can start.
     */
    @JvmField var progressJob: Job? = null
    /**
     * Null when saved state has no id, which makes loadChannel end in LoadState.Error; playChannel
     * and playEpg overwrite it.
     */
    val channelId = MutableStateFlow<Int?>(savedStateHandle["channelId"])
    /** The route's genre (-1: all channels) and whether it came from Favourites: zapping stays among these. */
    val selectedGenreId = mutableStateOf<Int?>(savedStateHandle["selectedGenreId"])
    val comesFromFavorites = mutableStateOf(savedStateHandle["comesFromFavorites"] ?: false)
    /**
     * Seeded once from channelId at construction, -1 when there is none; later changes to
     * channelId do not reach it here.
     */
    val selectedChannelId = mutableIntStateOf(channelId.value ?: -1)
    val channel = MutableStateFlow<Channel?>(null)
    val player = playerFactory.createPlayer()
    private val streamSource = mutableStateOf<Epg?>(null)
    val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    val uiState: StateFlow<LoadState> = loadState.asStateFlow()
    /**
     * True only when an id is set and is among the available ids; with Lazily it stays false until
     * the first collector subscribes.
     */
    private val canPlay = combine(channelId, channelInteractor.availableChannelIds) { id, ids ->
        id != null && id in ids
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    @JvmField val autoStart = mutableStateOf(true)
    val isArchive = derivedStateOf { getStreamSource() != null }
    val mediaItem = mutableStateOf<MediaItem?>(null)
    @JvmField val isTimerActive = mutableStateOf(false)

    /**
     * flatMapLatest drops the previous channel's update flow whenever channel changes, null
     * included.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val channelUpdates = channel.flatMapLatest { channel ->
        channelInteractor.updates(channel, viewModelScope)
    }
    /**
     * Programme length in ms, e.g. 20:00 to 21:30 gives 5,400,000; 0 on the live stream.
     */
    private val durationMs = derivedStateOf {
        getStreamSource()?.let { it.timeTo.toDateTime().millis - it.time.toDateTime().millis } ?: 0L
    }
    /**
     * Absolute ms of the programme start, the base that seek adds its offset to.
     */
    private val startPosition = derivedStateOf { getStreamSource()?.time?.toDateTime()?.millis ?: 0L }
    @JvmField val elapsedMs = mutableLongStateOf(0L)
    @JvmField val seekFraction = mutableFloatStateOf(0f)
    /**
     * Position within the programme at the last seek, e.g. 5,400,000 × 0.25 = 1,350,000.
     */
    private val timeOffset = derivedStateOf {
        (getDurationMs() * seekFraction.floatValue).roundToLong()
    }
    @JvmField val totalElapsedMs = mutableLongStateOf(0L)
    /** The programme's part played: from the last seek plus the time the timer counted since. */
    @JvmField val playerHolder = ProgressHolder {
        // E.g. 1,350,000 + 270,000 counted since = 1,620,000 / 5,400,000 = 0.3; the zero check
        // avoids dividing by zero on the live stream.
        if (getDurationMs() == 0L) 0f else (timeOffset.value + elapsedMs.longValue).toFloat() / getDurationMs()
    }

    // app/sync's names: the programme timer's state as pollProgress reads it (ready, time counted since the last
    // seek, and what is left of the programme at that seek), the statistics sync, the current channel and programme.
    @JvmField val isReady = isTimerActive
    val playbackPosition get() = elapsedMs
    /**
     * E.g. 5,400,000 − 1,350,000 = 4,050,000 left after a seek to 0.25.
     */
    val hasEpgData = derivedStateOf { getDurationMs() - timeOffset.value }
    val statsRepository get() = logger
    fun getCurrentChannel(): Channel? = channel.value
    fun getCurrentEpg(): Epg? = getStreamSource()

    /**
     * Runs after every property above is set, since loadChannel's coroutine reads channelId and
     * loadState.
     */
    init {
        loadChannel()
    }

    fun getStreamSource(): Epg? = streamSource.value
    fun getDurationMs(): Long = durationMs.value

    /**
     * elapsedMs restarts at 0 so progress counts from the new point; e.g. fraction 0.5 of
     * 5,400,000 gives start + 2,700,000. On the live stream, duration and start are 0, so the
     * player seeks to 0.
     */
    fun seek(fraction: Float) {
        seekFraction.floatValue = fraction
        elapsedMs.longValue = 0L
        val absoluteMs = (durationMs.value * fraction).roundToLong() + startPosition.value

        viewModelScope.launch { player.seekTo(absoluteMs) }
    }

    fun toggleFavorites() {
        // No-op until a channel has loaded.
        val current = channel.value ?: return
        viewModelScope.launch { channelInteractor.toggleFavorite(current) }
    }

    fun reloadStream() {
        viewModelScope.launch {
            val id = channelId.value

            if (id == null) {
                PoolHolder.DEFAULT_POOL.broadcastInfo()
            } else {
                pollChannelId()
            }
        }
    }

    /**
     * When a channel is set, it hands the channel and programme to cancelAndEnqueue and then
     * enqueueFlush, in that order, before loadChannel starts over; with no channel, only the
     * reload happens.
     */
    fun retry() {
        viewModelScope.launch {
            val channel = channel.value

            if (channel != null) {
                val streamSource = getStreamSource()
                logger.cancelAndEnqueue(channel, streamSource)
                logger.enqueueFlush(channel, streamSource)
            }

            loadChannel()
        }
    }

    fun stopStatistics() {
        viewModelScope.launch { flushStats() }
    }

    private fun loadChannel() {
        viewModelScope.launch {
            // Idle first, so a failed earlier load stops showing while this one runs.
            loadState.emit(LoadState.Idle)
            val id = channelId.value

            if (id == null) {
                PoolHolder.DEFAULT_POOL.broadcastInfo()
                loadState.emit(LoadState.Error)
                return@launch
            }

            val loadedChannel = channelInteractor.getChannel(id)
            channel.value = loadedChannel
            autoStart.value = true

            // Passes whatever programme is current, null on a first load, so playChannel may store
            // it as the stream source.
            viewModelScope.launch { playChannel(loadedChannel, getStreamSource()) }
        }
    }

    /**
     * Updates id, channel, stream source and media item before queuing statistics; autoStart and
     * the timer are left as they are.
     */
    suspend fun playChannel(channel: Channel, streamSource: Epg? = null) {
        channelId.value = channel.id
        this.channel.update { channel }
        this.streamSource.value = streamSource
        mediaItem.value = channel.toMediaItem()
        logger.enqueueUpload(channel, streamSource)
        uploadStatisticsScheduler.schedule(channel, streamSource)
    }

    suspend fun switchChannel(
        channel: Channel,
        streamSource: Epg?,
        autoPlay: Boolean = false,
    ) {
        // An equal channel returns at once, so nothing is reset or replayed.
        if (channel == this.channel.value) return

        this.channel.value = channel
        this.streamSource.value = streamSource

        // The timer starts only for an archive programme that was not auto-started, and only if
        // none is running yet.
        if (streamSource != null && !autoStart.value && progressJob == null) {
            // Counts watched time each second and moves on to the next programme when it ends
            progressJob = viewModelScope.launch { pollProgress() }
        }

        // Statistics are queued only on request, unlike playChannel, which always queues them.
        if (autoPlay) {
            logger.enqueueUpload(channel, streamSource)
            uploadStatisticsScheduler.schedule(channel, streamSource)
        }

        // Unlike playChannel, channelId is left unchanged here.
        mediaItem.value = channel.toMediaItem()
    }

    /** Before another channel or programme plays: the programme timer stops and the live stream is the default. */
    fun resetPlayback() {
        progressJob?.cancel()
        progressJob = null
        elapsedMs.longValue = 0L
        totalElapsedMs.longValue = 0L
        seekFraction.floatValue = 0f
        streamSource.value = null
    }

    /** A new channel starts to load: an earlier load error no longer shows. */
    fun setLoading(loading: Boolean) {
        // false leaves loadState as it is, so an Error set later stays visible.
        if (loading) loadState.value = LoadState.Idle
    }

    /**
     * Plays a programme from the archive: the programme becomes the stream source, and SuspendTaskRunner's State
     * entry 1 gets the replay address for the channel at the programme's date and start time and plays it; the
     * programme timer moves on to the next programme when this one ends.
     */
    suspend fun playEpg(channel: Channel, epg: Epg) {
        // Clears the previous timer and counters first. Then autoStart false and isTimerActive
        // true mark the timer ready before State runs.
        resetPlayback()
        autoStart.value = false
        isTimerActive.value = true
        channelId.value = channel.id
        streamSource.value = epg
        State(this, epg.time.toDateTime().millis, 1).invoke(null)
    }

    override fun onCleared() {
        // The player is created by this ViewModel, so it is released when the ViewModel is
        // cleared.
        player.release()
        super.onCleared()
    }

    companion object {
        /**
         * Joda formatters are immutable and thread-safe, so one shared instance of each serves
         * every caller.
         */
        @JvmField val DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd")
        @JvmField val TIME_FORMAT = DateTimeFormat.forPattern("HH:mm:ss")
    }
}
