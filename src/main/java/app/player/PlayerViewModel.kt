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
import app.result2.getOrNull
import app.stats.UploadStatisticsScheduler
import app.stats.upload.UploadStatsSync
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
    @JvmField var progressJob: Job? = null
    /**
     * Read once from saved state, so the id survives process recreation.
     */
    private val channelId = MutableStateFlow<Int?>(savedStateHandle["channelId"])
    /** The route's genre (-1: all channels) and whether it came from Favourites: zapping stays among these. */
    val selectedGenreId = mutableStateOf<Int?>(savedStateHandle["selectedGenreId"])
    val comesFromFavorites = mutableStateOf(savedStateHandle["comesFromFavorites"] ?: false)
    val selectedChannelId = mutableIntStateOf(channelId.value ?: -1)
    val channel = MutableStateFlow<Channel?>(null)
    val player = playerFactory.createPlayer()
    private val streamSource = mutableStateOf<Epg?>(null)
    private val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    val uiState: StateFlow<LoadState> = loadState.asStateFlow()
    /**
     * True only when the saved id is among the channels currently available.
     */
    private val canPlay = combine(channelId, channelInteractor.availableChannelIds) { id, ids ->
        id != null && id in ids
    }.stateIn(viewModelScope, SharingStarted.Lazily, false)
    @JvmField val autoStart = mutableStateOf(true)
    val isArchive = derivedStateOf { getStreamSource() != null }
    val mediaItem = mutableStateOf<MediaItem?>(null)
    @JvmField val isTimerActive = mutableStateOf(false)

    @OptIn(ExperimentalCoroutinesApi::class)
    val channelUpdates = channel.flatMapLatest { channel ->
        channelInteractor.updates(channel, viewModelScope)
    }
    private val durationMs = derivedStateOf {
        getStreamSource()?.let { it.timeTo.toDateTime().millis - it.time.toDateTime().millis } ?: 0L
    }
    private val startPosition = derivedStateOf { getStreamSource()?.time?.toDateTime()?.millis ?: 0L }
    @JvmField val elapsedMs = mutableLongStateOf(0L)
    @JvmField val seekFraction = mutableFloatStateOf(0f)
    /**
     * Offset into the programme that matches the last seek fraction; the progress timer counts
     * from here.
     */
    private val timeOffset = derivedStateOf {
        (getDurationMs() * seekFraction.floatValue).roundToLong()
    }
    @JvmField val totalElapsedMs = mutableLongStateOf(0L)

    init {
        loadChannel()
    }

    fun getStreamSource(): Epg? = streamSource.value
    fun getDurationMs(): Long = durationMs.value

    fun seek(fraction: Float) {
        seekFraction.floatValue = fraction
        // The player position is absolute, so the programme start is added to the offset within
        // it. For example, a duration of 600,000 ms, a fraction of 0.25 and a start of 1,000 give
        // 151,000.
        val absoluteMs = (durationMs.value * fraction).roundToLong() + startPosition.value

        viewModelScope.launch { player.seekTo(absoluteMs) }
    }

    fun toggleFavorites() {
        val current = channel.value ?: return
        viewModelScope.launch { channelInteractor.toggleFavorite(current) }
    }

    fun reloadStream() {
        viewModelScope.launch {
            val id = channelId.value

            if (id == null) {
                PoolHolder.DEFAULT_POOL.broadcastInfo()
            } else {
                channelInteractor.reload(id)
            }
        }
    }

    fun retry() {
        viewModelScope.launch {
            // Statistics for the current session are stopped and sent before the channel reloads.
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
        viewModelScope.launch {
            // With no loaded channel, no statistics exist to stop.
            val channel = channel.value ?: return@launch
            val streamSource = getStreamSource()
            logger.cancelAndEnqueue(channel, streamSource)
            logger.enqueueFlush(channel, streamSource)
        }
    }

    private fun loadChannel() {
        viewModelScope.launch {
            // Resets to Idle first so a retry clears an earlier Error.
            loadState.emit(LoadState.Idle)
            val id = channelId.value

            // With no saved channel id there is nothing to load, so pool info is broadcast and
            // Error is reported.
            if (id == null) {
                PoolHolder.DEFAULT_POOL.broadcastInfo()
                loadState.emit(LoadState.Error)
                return@launch
            }

            val loadedChannel = channelInteractor.getChannel(id)
            channel.value = loadedChannel
            autoStart.value = true

            // Plays with the stream source already held, so a reload keeps the current archive
            // programme.
            viewModelScope.launch { playChannel(loadedChannel, getStreamSource()) }
        }
    }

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
        // Switching to the channel already set is a no-op, so the source and statistics are not
        // touched.
        if (channel == this.channel.value) return

        this.channel.value = channel
        this.streamSource.value = streamSource

        // Only one timer runs at a time. It starts only for an archive source and only when
        // autoStart is false.
        if (streamSource != null && !autoStart.value && progressJob == null) {
            // Counts watched time each second and moves on to the next programme when it ends
            progressJob = viewModelScope.launch {
                // Polls once per second and advances only while isTimerActive is true, so paused
                // time is never counted.
                while (true) {
                    delay(1000)
                    if (isTimerActive.value) {
                        elapsedMs.longValue += 1000
                        // Position within the programme is the seek offset plus time counted since
                        // then. For example, a 3,600,000 ms programme seeked to 0.5 gives
                        // 1,800,000, and after 60 ticks the total is 1,860,000.
                        totalElapsedMs.longValue = timeOffset.value + elapsedMs.longValue

                        // A zero duration (no stream source) makes this true on the first active
                        // tick.
                        if (totalElapsedMs.longValue >= getDurationMs()) {
                            val currentChannel = this@PlayerViewModel.channel.value

                            if (currentChannel != null) {
                                val currentSource = getStreamSource()

                                if (currentSource != null) {
                                    viewModelScope.launch {
                                        val next = channelInteractor.getNextEpg(currentChannel, currentSource)

                                        if (next != null) {
                                            // progressJob is cleared so the next switchChannel
                                            // call with a source can start a fresh timer; the
                                            // counters are reset so the new programme starts from
                                            // zero.
                                            progressJob?.cancel()
                                            progressJob = null
                                            elapsedMs.longValue = 0L
                                            totalElapsedMs.longValue = 0L
                                            seekFraction.floatValue = 0f
                                            viewModelScope.launch { playEpg(currentChannel, next) }
                                        }
                                    }
                                }
                            }

                            // The loop ends here whether or not a next programme is found, so
                            // without a match the timer stops for good until progressJob is
                            // cleared.
                            break
                        }
                    }
                }
            }
        }

        if (autoPlay) {
            logger.enqueueUpload(channel, streamSource)
            uploadStatisticsScheduler.schedule(channel, streamSource)
        }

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
        if (loading) loadState.value = LoadState.Idle
    }

    /**
     * Plays a programme from the archive: the replay address for the channel, the programme's date and start
     * time replaces the channel's stream (as SuspendTaskRunner's State entry 1 resolves it), and the programme
     * timer moves on to the next programme when this one ends.
     */
    suspend fun playEpg(channel: Channel, epg: Epg) {
        val url = channelInteractor.repository.fetch(channel, epg.time.toString(TIME_FORMAT), epg.time.toString(DATE_FORMAT))
            .getOrNull() as String?
        if (url.isNullOrBlank()) {
            loadState.emit(LoadState.Error)
            return
        }
        resetPlayback()
        autoStart.value = false
        isTimerActive.value = true
        switchChannel(Channel.copyWithUrl(channel, url), epg, false)
    }

    companion object {
        @JvmField val DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd")
        private val TIME_FORMAT = DateTimeFormat.forPattern("HH:mm:ss")
    }
}
