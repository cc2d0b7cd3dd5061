package app.speedtest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.api.SpeedTestRepository
import app.playback.api.loadConfig
import app.playback.api.measure
import app.result2.ErrorResult
import app.result2.getOrNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.cyrotor.tv.data.remote.response.stats.SpeedTestMeasureConfigResponse

class ConnectionTestViewModel(
    private val repository: SpeedTestRepository
) : ViewModel() {

    @JvmField var testJob: Job? = null // the compiled cancel action (CancelJobAction) reads it

    /**
     * Starts as Idle, which the screen renders as the bare top bar.
     */
    private val mutableState = MutableStateFlow<ConnectionTestScreenState>(value = ConnectionTestScreenState.Idle)
    val state = mutableState // mutable: the compiled config loading (StateMachineTask 14) emits into it
    val api get() = repository // the name that loading reads the repository by

    init {
        // Config loading starts as soon as the ViewModel is created, before the screen collects
        // state.
        loadConfig()
    }

    fun loadConfig() {
        viewModelScope.launch {
            // Loading is shown before the request; an error or a missing list ends in Error.
            mutableState.emit(ConnectionTestScreenState.LoadingConfigs)
            val result = repository.loadConfig()
            @Suppress("UNCHECKED_CAST")
            val configs = if (result is ErrorResult) null else result.getOrNull() as List<SpeedTestMeasureConfigResponse>?
            mutableState.emit(if (configs == null) ConnectionTestScreenState.Error else ConfigsLoaded(configs))
        }
    }

    fun startTesting(config: SpeedTestMeasureConfigResponse) {
        // Only one test runs at a time: starting a new one cancels the previous job before
        // replacing it.
        testJob?.cancel()
        testJob = viewModelScope.launch {
            mutableState.emit(ConnectionTestScreenState.Measuring)
            mutableState.emit(Measured(repository.measure(config.url)))
        }
    }

    override fun onCleared() {
        // Cancels a running test when the ViewModel is cleared.
        testJob?.cancel()
        testJob = null
    }

}
